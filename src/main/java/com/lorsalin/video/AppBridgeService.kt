/*
 * Defines the ARouter provider contract that AppBridgeManager implements. Its default arguments
 * let callers pass only an event name, or show a reward dialog without a callback.
 */
package com.lorsalin.video

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider
import com.tencent.mm.opensdk.openapi.IWXAPI

interface AppBridgeService : IProvider {
    fun showRewardDialog(activity: Activity, taskCode: String, callback: ((Boolean) -> Unit)? = null)
    fun getWxApi(): IWXAPI
    fun getRewardVideoSid(): String
    fun onEvent(
        event: String, category: String? = null,
        action: String? = null,
        extras: Map<String, Any>? = null,
        report: Boolean = false
    )

    fun isAdEnable(): Boolean
}
