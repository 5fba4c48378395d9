/*
 * Holds one WeChat API client, created and registered with the app id from resources on the first
 * getApi call.
 */
package com.lorsalin.video.common

import com.gudongwater.bxg.drink.R
import com.lorsalin.video.App
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WeChatHelper {
    private val wxApi: IWXAPI by lazy {
        val appId = App.instance.getString(R.string.wx_app_id)
        WXAPIFactory.createWXAPI(App.instance, appId, true).apply { registerApp(appId) }
    }

    fun getApi(): IWXAPI = wxApi
}
