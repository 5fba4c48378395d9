/*
 * Shows a tick for a non-null reward, using context.
 */
package com.lorsalin.video

import android.app.Activity
import android.content.Context
import com.lorsalin.video.common.showTick
import com.lorsalin.video.entity.AppReward

class ShowTickViewCallback : Function1<AppReward?, Unit> {

    /**
     * This must hold an Activity before invoke runs, otherwise the cast there throws.
     */
    var context: Context? = null

    override fun invoke(t: AppReward?) {
        t?.run {
            showTick(context as Activity, amount, label)
        }
    }
}
