/*
 * Gives other modules a way to reach app features through the ARouter service registered at the
 * route path, without linking to the app classes. A reward dialog is shown in two steps: the
 * reward is awaited inside the activity's lifecycle coroutine, then the dialog opens with those
 * amounts and reports success back to the caller. Each event is always passed to EventTracker and
 * also sent to EventReporter when the caller asks for it.
 */
package com.lorsalin.video

import app.report.EventReporter
import analytics.EventTracker
import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.gudongwater.bxg.drink.R
import com.lorsalin.video.base.AppConfig
import com.lorsalin.video.common.WeChatHelper
import com.lorsalin.video.common.awaitReward
import com.lorsalin.video.dialog.RewardDialog
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.launch

@Route(path = "/app/service/config")
class AppBridgeManager : AppBridgeService {
    override fun init(context: Context?) {
    }

    override fun showRewardDialog(activity: Activity, taskCode: String, callback: ((Boolean) -> Unit)?) {
        (activity as FragmentActivity).lifecycleScope.launch {
            // Suspends until awaitReward returns, then passes its coin, bonus and total to the
            // dialog, and the callback receives the dialog result's isSuccess.
            awaitReward().run {
                RewardDialog(
                    activity,
                    taskCode,
                    coin, bonus, total,
                    block = { result ->
                        callback?.invoke(result.isSuccess)
                    }
                ).setup(closable = true).show()
            }
        }
    }

    override fun getWxApi(): IWXAPI {
        return WeChatHelper.getApi()
    }

    override fun getRewardVideoSid(): String {
        // Reads through App.instance, so it needs App.onCreate to have run already.
        return App.instance.getString(R.string.reward_video_sid)
    }

    override fun onEvent(
        event: String,
        category: String?,
        action: String?,
        extras: Map<String, Any>?,
        report: Boolean
    ) {

        // Only reports when the caller sets the flag, while tracking below runs for every event.
        if (report) {
            EventReporter.report(event, category, action, extras)
        }
        EventTracker.track(event, category, action, extras)

    }

    override fun isAdEnable(): Boolean {
        return AppConfig.isAdEnabled()
    }


}
