// Stand-in for the uni-app SDK, which the host app provides.
package io.dcloud.feature.uniapp.bridge

interface UniJSCallback {
    fun invoke(data: Any?)
}
