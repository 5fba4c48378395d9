/*
 * Robolectric tests of app start and the main screen. They check that start-up set App.instance,
 * WorkManager, MMKV, the bridge and the sticky init event, and that the manifest's launcher is
 * MainActivity. They also cover the main-process check, foreground counting across two activities,
 * the floating and overlay views that show only while the screen is resumed, and the walk/drink
 * tab switch done by hiding fragments. The last test checks how the refresh header and footer lay
 * out their spinner.
 */
package com.lorsalin.video

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.work.WorkManager
import com.gudongwater.bxg.drink.R
import com.lorsalin.video.common.ActivityLifecycleObserver
import com.lorsalin.video.common.ForegroundTracker
import com.lorsalin.video.common.dp
import com.lorsalin.video.flowbus.FlowBus
import com.lorsalin.video.utils.ProcessUtil
import com.lorsalin.video.view.refresh.CommonFooter
import com.lorsalin.video.view.refresh.CommonHeader
import com.lorsalin.walk.ui.DrinkFragment
import com.lorsalin.walk.ui.WalkFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup()

    @Test
    fun appStartRunsEveryStep() {
        assertSame(app, App.instance)
        assertNotNull(WorkManager.getInstance(app))
        assertNotNull(MMKV.defaultMMKV())
        assertTrue(appBridge() is AppBridgeManager)
        // The init event is posted as sticky, so it stays in the replay cache for collectors that
        // join later. A non-empty cache proves it was sent.
        assertTrue(FlowBus.with(Bus.EVENT_INIT_COLLECTOR, sticky = true).replayCache.isNotEmpty())
        // The launcher class is read from the package's launch intent instead of being named in
        // the test. This checks that the manifest's declared launcher is MainActivity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        assertTrue(activity is MainActivity)
        // The lifecycle observer must point at the activity that was just set up.
        assertSame(activity, ActivityLifecycleObserver.current)
    }

    @Test
    fun onlyTheProcessNamedAfterThePackageIsMain() {
        // A null process name counts as the main process. Otherwise only a name equal to the
        // package name counts, so a ":remote" sub-process does not.
        assertTrue(ProcessUtil.isMainProcess(app, null))
        assertTrue(ProcessUtil.isMainProcess(app, app.packageName))
        assertFalse(ProcessUtil.isMainProcess(app, app.packageName + ":remote"))
    }

    @Test
    fun foregroundFollowsStartedActivities() {
        // Counts are compared with the value read here, because earlier tests may already have
        // moved the counter.
        val before = ForegroundTracker.foregroundCount
        val first = launch()
        val second = launch()
        // Two activities started one after the other raise foregroundCount by one, not by two.
        // app.mainActivity follows the one created last.
        assertEquals(before + 1, ForegroundTracker.foregroundCount)
        assertSame(second.get(), app.mainActivity)
        first.pause().stop()
        // The app stays in the foreground while the second activity is still started. It reports
        // background only once both activities are stopped, and destroying the latest MainActivity
        // clears mainActivity.
        assertFalse(app.isBackground())
        second.pause().stop()
        assertTrue(app.isBackground())
        second.destroy()
        assertNull(app.mainActivity)
    }

    @Test
    fun floatWindowAndOverlayShowWhileResumed() {
        val controller = launch()
        val floating = controller.get().findViewById<View>(R.id.floating)
        val overlay = controller.get().findViewById<View>(R.id.save_overlay_view)
        assertEquals(View.VISIBLE, floating.visibility)
        assertEquals(View.VISIBLE, overlay.visibility)
        // Pausing alone hides both views, so they are visible only while the activity is resumed.
        controller.pause()
        assertEquals(View.GONE, floating.visibility)
        assertEquals(View.GONE, overlay.visibility)
    }

    @Test
    fun mainScreenSwitchesBetweenWalkAndDrink() {
        val activity = launch().get()
        // single fails if the container shows no fragment or more than one, so exactly one
        // fragment must be visible at a time.
        fun shown(): Fragment =
            activity.supportFragmentManager.fragments.single { it.id == R.id.container && !it.isHidden }
        val walk = shown()
        assertTrue(walk is WalkFragment)
        activity.findViewById<View>(R.id.tab_drink).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(shown() is DrinkFragment)
        // Switching tabs hides the walk fragment instead of removing it. It drops to STARTED,
        // keeps the same instance and returns to RESUMED when it is shown again.
        assertEquals(Lifecycle.State.STARTED, walk.lifecycle.currentState)
        activity.findViewById<View>(R.id.tab_walk).performClick()
        ShadowLooper.idleMainLooper()
        assertSame(walk, shown())
        assertEquals(Lifecycle.State.RESUMED, walk.lifecycle.currentState)
    }

    @Test
    fun refreshHeaderAndFooterShowACentredSpinner() {
        val layout = SmartRefreshLayout(app)
        val header = CommonHeader(app, null)
        val footer = CommonFooter(app, null)
        layout.setRefreshHeader(header)
        layout.setRefreshFooter(footer)
        assertSame(header, layout.refreshHeader)
        assertSame(footer, layout.refreshFooter)
        // The header's spinner is 30dp wide and the footer's 20dp. Both are centred with a 10dp
        // bottom margin. dp() values are truncated to Int to match the pixel sizes stored in the
        // layout params.
        for ((view, size) in listOf(header to 30f, footer to 20f)) {
            val spinner = view.getChildAt(0) as ProgressBar
            val params = spinner.layoutParams as FrameLayout.LayoutParams
            assertEquals(dp(size).toInt(), params.width)
            assertEquals(Gravity.CENTER, params.gravity)
            assertEquals(dp(10f).toInt(), params.bottomMargin)
        }
    }
}
