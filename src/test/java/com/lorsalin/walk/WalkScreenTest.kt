/*
 * Robolectric tests of the walk tab. Before each test, start resets DrinkStore's step base, share
 * status and milestone statuses, clears the today_step prefs and adds a fake step counter. It also
 * starts TodayStepService before the activity so the screen binds to that service's binder, then
 * sends a baseline reading. Tests feed sensor totals through walk and take rewards from the latest
 * RewardDialog. They check the live step display, service binding and restarts, the 100-step
 * reward, the milestones, sharing, coin animations, the hidden ad coin, the new-day reset and
 * routing.
 */
package com.lorsalin.walk

import ads.AdManager
import android.animation.Animator
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.lorsalin.video.MainActivity
import com.lorsalin.video.appBridge
import com.lorsalin.video.dialog.RewardDialog
import com.lorsalin.walk.core.StepService
import com.lorsalin.walk.core.TodayStepService
import com.lorsalin.walk.databinding.WkFragmentWalkBinding
import com.lorsalin.walk.ui.ShareDialog
import com.lorsalin.walk.ui.WalkFragment
import com.lorsalin.walk.ui.WalkFragment.Companion.DAILY_STATUS_CAN
import com.lorsalin.walk.ui.WalkFragment.Companion.DAILY_STATUS_CANNOT
import com.lorsalin.walk.ui.WalkFragment.Companion.DAILY_STATUS_DONE
import com.weldanex.plugin.rc.RC
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import rcconfig.ConfigPuller
import rcconfig.RcConfig
import store.DrinkStore

@RunWith(RobolectricTestRunner::class)
class WalkScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The Robolectric sensor manager shadow, used both to add the fake step counter and to send
     * readings to registered listeners.
     */
    private val sensors get() = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
    private val sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
    /**
     * Step prefs are cleared in start so that no day or step total from an earlier test carries
     * over.
     */
    private val stepPrefs get() = app.getSharedPreferences("today_step", Context.MODE_PRIVATE)
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var fragment: WalkFragment
    private val ui get() = WkFragmentWalkBinding.bind(fragment.requireView())

    private fun idle() = ShadowLooper.idleMainLooper()

    /** The sensor's running total reads 5000 plus today's steps. */
    private fun walk(steps: Int) {
        // Sends one step-counter reading of 5000 + steps, then idles. The walk(0) call in start
        // makes 5000 the day's starting total, so later readings show as plain step counts.
        sensors.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor)
                .setValues(floatArrayOf(5000f + steps)).build()
        )
        idle()
    }

    private fun startService(): StepService {
        // Creates the service and takes its binder. It then registers the binder with the shadow
        // application, so any bindService for TodayStepService gets this instance, and returns the
        // client interface for it. Calling it again models a service restart.
        val service = Robolectric.buildService(TodayStepService::class.java).create().get()
        val binder = service.onBind(Intent())
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, TodayStepService::class.java), binder
        )
        return StepService.Stub.asInterface(binder)
    }

    /**
     * Fails unless a RewardDialog is showing, then takes its reward and idles so the screen
     * updates.
     */
    private fun takeReward() {
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is RewardDialog && dialog.isShowing)
        dialog.findViewById<View>(R.id.btn_action).performClick()
        idle()
    }

    @Before
    fun start() {
        // Every reward state is reset here because MMKV and prefs keep their values between tests.
        DrinkStore.setStepBase(0)
        DrinkStore.setShareStatus(0)
        WalkFragment.STEPS.forEach { DrinkStore.setDailyStatus(it, DAILY_STATUS_CANNOT) }
        stepPrefs.edit().clear().commit()
        sensors.addSensor(sensor)
        startService()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        fragment = controller.get().supportFragmentManager
            .findFragmentByTag(MainActivity.PATH_WALK) as WalkFragment
        walk(0)
    }

    @Test
    fun liveStepsStopWhilePaused() {
        // 2500 steps fill a quarter of the bar, so the bar's goal is 10,000. While the screen is
        // paused, the 2600 reading is not shown; resuming brings the display up to the latest
        // count.
        walk(2500)
        assertEquals("2500", ui.stepCount.text.toString())
        assertEquals(0.25f, ui.stepProgress.progress, 1e-6f)
        controller.pause()
        walk(2600)
        assertEquals("2500", ui.stepCount.text.toString())
        controller.resume()
        idle()
        assertEquals("2600", ui.stepCount.text.toString())
    }

    @Test
    fun closingTheScreenUnbindsTheStepService() {
        // Earlier tests' screens stay bound, so this screen's connection is the latest one.
        val connection = shadowOf(app).boundServiceConnections.last()
        // Tearing the screen down must remove its connection from the bound list.
        controller.pause().stop().destroy()
        assertFalse(connection in shadowOf(app).boundServiceConnections)
    }

    @Test
    fun serviceRestartKeepsTodaysCount() {
        walk(700)
        // A new service instance must report the 700 steps already counted, and then keep
        // following new readings.
        val restarted = startService()
        assertEquals(700, restarted.currentSteps())
        walk(750)
        assertEquals(750, restarted.currentSteps())
    }

    @Test
    fun stepRewardOpensAtExactly100AndRaisesTheBase() {
        // At 99 steps the button is disabled and the text shows 1. Taking the reward at 100 raises
        // the base to 100, and the text then shows 100.
        walk(99)
        assertFalse(ui.getBtn.isEnabled)
        // The number in the text is the steps still missing: base + 100 - steps, so 0 + 100 - 99 =
        // 1.
        assertEquals(app.getString(R.string.wk_get_count_reward_not, 1), ui.getBtn.text.toString())
        walk(100)
        assertTrue(ui.getBtn.isEnabled)
        assertEquals(app.getString(R.string.wk_get_count_reward, 100), ui.getBtn.text.toString())
        ui.getBtn.performClick()
        takeReward()
        assertEquals(100, DrinkStore.getStepBase())
        assertFalse(ui.getBtn.isEnabled)
        assertEquals(app.getString(R.string.wk_get_count_reward_not, 100), ui.getBtn.text.toString())
    }

    @Test
    fun milestonesTurnClaimableThenDone() {
        // At 1000 steps the 1000 milestone, shown by daily2, turns claimable while 3000 does not.
        // Tapping daily3 only shows the not-enough toast.
        walk(1000)
        assertEquals(DAILY_STATUS_CAN, DrinkStore.getDailyStatus(1000))
        assertEquals(DAILY_STATUS_CANNOT, DrinkStore.getDailyStatus(3000))
        ui.daily3.performClick()
        assertEquals(app.getString(R.string.wk_step_not_enough), ShadowToast.getTextOfLatestToast())
        ui.daily2.performClick()
        takeReward()
        // Claiming sets the 1000 milestone to done and disables daily2. Walking further leaves it
        // done.
        assertEquals(DAILY_STATUS_DONE, DrinkStore.getDailyStatus(1000))
        assertFalse(ui.daily2.isEnabled)
        walk(2000)
        assertEquals(DAILY_STATUS_DONE, DrinkStore.getDailyStatus(1000))
        // Halfway from 1000 to 3000: the bar ends halfway between their icons.
        val b = ui
        assertTrue(b.daily3.left > b.daily2.right)
        // With 2000 steps, the bar's width is measured from its own left edge to halfway across
        // the gap between daily2 and daily3, plus 3 px. The check allows 1 px of error.
        val end = b.daily2.right + (b.daily3.left - b.daily2.right) / 2 - b.progress.left + 3
        assertEquals(end.toFloat(), b.progress.layoutParams.width.toFloat(), 1f)
    }

    @Test
    fun shareThenClaimHidesTheButton() {
        walk(321)
        ui.share.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as ShareDialog
        // The share dialog shows the current step count.
        assertEquals("321", dialog.findViewById<TextView>(R.id.step_count).text.toString())
        // No WeChat app here: the request does not go out and nothing changes.
        dialog.findViewById<View>(R.id.wechat_share).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(0, DrinkStore.getShareStatus())
        // Calling the dialog's callback with true stands for a finished share. It sets share
        // status 1 and swaps the icon to wk_get.
        dialog.callback(true)
        assertEquals(1, DrinkStore.getShareStatus())
        val got = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.wk_get)!!
        assertEquals(got.constantState, ui.share.drawable.constantState)
        ui.share.performClick()
        // Claiming after the share sets status 2 and hides the share button.
        takeReward()
        assertEquals(2, DrinkStore.getShareStatus())
        assertEquals(View.GONE, ui.share.visibility)
    }

    @Test
    fun coinsBoxAndRedOpenRewardsAndAnimateWhileResumed() {
        // Each of the four views opens a reward dialog. Each one is dismissed before the next
        // click, so the latest dialog is always the one just opened.
        for (view in listOf(ui.gold1, ui.gold3, ui.box, ui.homeRed)) {
            view.performClick()
            idle()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog is RewardDialog && dialog.isShowing)
            dialog.dismiss()
        }
        // Robolectric caps infinite repeats, so by now they have ended: resume starts them again.
        val anims = listOf(ui.gold1, ui.boxLight).map { it.getTag(R.id.wk_bounce_anim_tag) as Animator }
        // A pause followed by a resume restarts both animators, and a pause stops them.
        controller.pause().resume()
        assertTrue(anims.all { it.isStarted })
        controller.pause()
        assertTrue(anims.none { it.isStarted })
    }

    @Test
    fun readyRewardAdShowsTheHiddenCoin() {
        // The second coin stays hidden until the reward slot has an ad config.
        assertEquals(View.GONE, ui.gold2.visibility)
        val sid = appBridge().getRewardVideoSid()
        // The ad SDK's RC gets a pulled config that gives the reward slot an ad config.
        AdManager.init(app, RC())
        // The JSON gives the reward type one slot, keyed by the bridge's slot id, with an empty
        // body.
        ConfigPuller.listener.onConfigUpdated(RcConfig(JSONObject("""{"types":{"reward":{"slots":{"$sid":{}}}}}""")))
        try {
            // launchWhenResumed's delay runs on the coroutines' own timer thread, in real time.
            for (i in 0 until 50) {
                // Polls up to 50 times with 100 ms between tries, about 5 s in all. It idles on
                // each pass so the main-thread work that follows the delay can run.
                if (ui.gold2.visibility == View.VISIBLE) break
                Thread.sleep(100)
                idle()
            }
            assertEquals(View.VISIBLE, ui.gold2.visibility)
            val angle = (ui.gold2.layoutParams as ConstraintLayout.LayoutParams).circleAngle
            // The visible coin sits on a circle around its anchor, at an angle within 30–80° or
            // 300–330°.
            assertTrue(angle in 30f..80f || angle in 300f..330f)
        } finally {
            // The pulled config is cleared even if the check fails, so later tests do not find the
            // slot ready.
            ConfigPuller.listener.onConfigUpdated(null)
        }
    }

    @Test
    fun newDayClearsRewardsAndOffersTheShareReward() {
        // The test walks 1500 steps with a base of 1400. It then moves the stored day back by 24
        // hours, so the next reading falls on a new day.
        walk(1500)
        DrinkStore.setStepBase(1400)
        DrinkStore.setDailyStatus(1, DAILY_STATUS_DONE)
        stepPrefs.edit().putLong("day", System.currentTimeMillis() - 86_400_000L).commit()
        walk(1600)
        // On the new day the base is 0, every milestone is not claimable, the share reward is
        // offered with status 1, and the 1600 reading becomes the new starting total, so 0 steps
        // are shown.
        assertEquals(0, DrinkStore.getStepBase())
        assertEquals(1, DrinkStore.getShareStatus())
        WalkFragment.STEPS.forEach { assertEquals(DAILY_STATUS_CANNOT, DrinkStore.getDailyStatus(it)) }
        assertEquals("0", ui.stepCount.text.toString())
    }

    @Test
    fun hotButtonsRouteToTheirPaths() {
        // With ARouter's debug mode on, each click's route path appears in the latest toast.
        ARouter.openDebug()
        ui.video.performClick()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("/app/pageContainer"))
        ui.dailyCash.performClick()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("/app/dailyCash"))
    }
}
