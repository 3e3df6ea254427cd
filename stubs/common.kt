// Stand-in for the uni-app SDK, which the host app provides.
package io.dcloud.feature.uniapp.common

import android.content.Context

class UniSDKInstance(val context: Context?)

open class UniModule {
    lateinit var mUniSDKInstance: UniSDKInstance
}
