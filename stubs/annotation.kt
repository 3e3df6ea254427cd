// Stand-in for the uni-app SDK, which the host app provides.
package io.dcloud.feature.uniapp.annotation

annotation class UniJSMethod(val uiThread: Boolean)
