/*
 * Robolectric tests of the app bridge. Most tests open the reward dialog for slot VC0001 through
 * openDialog, then check what taking or closing it does to the callback, the coin balance and the
 * tracked events. Other tests cover the shared WeChat API object, the slot id and ad switch read
 * from resources, the split between tracking and reporting events, and the toast callback for
 * ticks. EventTracker and EventReporter keep every event in order, so the tests read only the last
 * entries.
 */
package com.lorsalin.video

import android.app.Dialog
import android.view.View
import analytics.EventTracker
import app.report.EventReporter
import com.gudongwater.bxg.drink.R
import com.lorsalin.video.common.coinBalance
import com.lorsalin.video.dialog.RewardDialog
import com.lorsalin.video.entity.AppReward
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppBridgeTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * Asks the bridge for the dialog and idles the main looper so any posted show has run. It then
     * fails at once unless the latest dialog is a RewardDialog that is showing. The callback may
     * be null.
     */
    private fun openDialog(callback: ((Boolean) -> Unit)?): Dialog {
        appBridge().showRewardDialog(activity, "VC0001", callback)
        ShadowLooper.idleMainLooper()
        return ShadowDialog.getLatestDialog().also { assertTrue(it is RewardDialog && it.isShowing) }
    }

    @Test
    fun takingTheRewardAddsItAndAnswersTrue() {
        val results = mutableListOf<Boolean>()
        val before = coinBalance()
        val dialog = openDialog { results += it }
        // The dialog shows the balance the user will have after the reward. For example, with 500
        // coins before, it must read the reward_total text for 620, because slot VC0001 pays 120
        // here.
        val total = before + 120
        assertEquals(app.getString(R.string.reward_total, total),
            dialog.findViewById<android.widget.TextView>(R.id.tv_content_2).text.toString())
        // Taking the reward must answer true exactly once, dismiss the dialog, add the 120 coins
        // and record a reward_take event that begins with the slot id.
        dialog.findViewById<View>(R.id.btn_action).performClick()
        assertEquals(listOf(true), results)
        assertFalse(dialog.isShowing)
        assertEquals(total, coinBalance())
        assertTrue(EventTracker.events.last().startsWith("reward_take|VC0001"))
    }

    @Test
    fun closingTheDialogAnswersFalseOnce() {
        val results = mutableListOf<Boolean>()
        val before = coinBalance()
        val dialog = openDialog { results += it }
        dialog.findViewById<View>(R.id.iv_close).performClick()
        // The looper is idled before the check so that posted work has a chance to run. A second
        // answer would then show up as a second entry in the list. The balance must stay
        // unchanged.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(false), results)
        assertEquals(before, coinBalance())
    }

    @Test
    fun withoutCallbackTheDialogStillShows() {
        val dialog = openDialog(null)
        dialog.findViewById<View>(R.id.btn_action).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun weChatApiIsOneRegisteredInstance() {
        // Two calls must give the very same instance. No WeChat app is installed under
        // Robolectric, so the install check is false.
        val api = appBridge().getWxApi()
        assertSame(api, appBridge().getWxApi())
        assertFalse(api.isWXAppInstalled)
    }

    @Test
    fun slotIdAndAdSwitchComeFromTheAppSettings() {
        assertEquals(app.getString(R.string.reward_video_sid), appBridge().getRewardVideoSid())
        assertEquals(app.resources.getBoolean(R.bool.ad_enabled), appBridge().isAdEnable())
    }

    @Test
    fun eventsAreTrackedAndReportedOnRequest() {
        appBridge().onEvent("only_tracked")
        appBridge().onEvent("reported", "cat", "act", mapOf("k" to 1), report = true)
        // A tracked event is stored as name|category|action|params, with "null" for each part not
        // given. Only the call with report = true also reaches EventReporter.
        assertEquals("only_tracked|null|null|null", EventTracker.events[EventTracker.events.size - 2])
        assertEquals("reported|cat|act|{k=1}", EventTracker.events.last())
        assertEquals("reported|cat|act|{k=1}", EventReporter.events.last())
        assertFalse(EventReporter.events.any { it.startsWith("only_tracked") })
    }

    @Test
    fun tickShowsTheRewardAndIgnoresNull() {
        val callback = ShowTickViewCallback().apply { context = activity }
        // A null reward must show no toast. A reward shows as "+", then its amount, a space and
        // its name.
        callback(null)
        assertNull(ShadowToast.getTextOfLatestToast())
        callback(AppReward(30, "金币"))
        assertEquals("+30 金币", ShadowToast.getTextOfLatestToast())
    }
}
