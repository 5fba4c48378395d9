/*
 * Builds a reward dialog; setup must run before it is shown. The take button credits coin plus
 * bonus: 10 and 5 add 15 and report a success of 15. Any other close reports a failure.
 */
package com.lorsalin.video.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.gudongwater.bxg.drink.R
import com.lorsalin.video.appBridge
import com.lorsalin.video.common.addCoins

/**
 * Offers a reward: taking it adds coin and bonus to the balance. block gets the amount taken, or a
 * failure when the dialog closes without it; it runs once.
 */
class RewardDialog(
    activity: Activity,
    private val taskCode: String,
    private val coin: Int,
    private val bonus: Int,
    private val total: Int,
    private val block: (Result<Int>) -> Unit
) : Dialog(activity) {
    private var done = false

    fun setup(closable: Boolean): RewardDialog {
        setContentView(R.layout.dialog_reward)
        findViewById<TextView>(R.id.title).text = context.getString(R.string.reward_coin, coin)
        findViewById<TextView>(R.id.tv_content).text = context.getString(R.string.reward_bonus, bonus)
        findViewById<TextView>(R.id.tv_content_2).text = context.getString(R.string.reward_total, total)
        // The success is reported before dismiss, so the dismiss listener's failure arrives after
        // done is set and is dropped.
        findViewById<View>(R.id.btn_action).setOnClickListener {
            addCoins(coin + bonus)
            appBridge().onEvent("reward_take", taskCode)
            finish(Result.success(coin + bonus))
            dismiss()
        }
        findViewById<View>(R.id.iv_close).apply {
            visibility = if (closable) View.VISIBLE else View.GONE
            setOnClickListener { dismiss() }
        }
        // When not closable, back and outside taps cannot dismiss it and the close icon is gone,
        // so only taking the reward ends it.
        setCancelable(closable)
        setOnDismissListener { finish(Result.failure(IllegalStateException("reward closed"))) }
        return this
    }

    private fun finish(result: Result<Int>) {
        if (!done) {
            done = true
            block(result)
        }
    }
}
