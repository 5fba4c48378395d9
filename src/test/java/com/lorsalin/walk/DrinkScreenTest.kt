/*
 * Robolectric tests of the drink tab on MainActivity. Each test opens the tab through start and
 * seeds the cup count and cup times in DrinkStore. It then calls updateDrinkCount so the screen
 * reads the store again, and takes rewards by pressing the action button of the latest dialog.
 * Together they cover the reward gate for each cup, the five-minute gap, the eight-cup limit, the
 * reset on a new day, the cup list, meal statuses, the wave animator and the two routing or
 * settings rows. DrinkStore lives in MMKV, which persists across tests, so each test writes the
 * values it relies on.
 */
package com.lorsalin.walk

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.gudongwater.bxg.drink.R
import com.lorsalin.video.MainActivity
import com.lorsalin.walk.databinding.WkFragmentDrinkBinding
import com.lorsalin.walk.databinding.WkItemDrinkSettingBinding
import com.lorsalin.walk.ui.DrinkFragment
import com.lorsalin.walk.ui.EatItem
import com.lorsalin.walk.ui.eatItems
import com.lorsalin.walk.ui.timeFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import store.DrinkStore
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DrinkScreenTest {
    /**
     * The getter reads the clock on every use, so each check compares against the current time.
     */
    private val now get() = System.currentTimeMillis()

    private fun idle() = ShadowLooper.idleMainLooper()

    /**
     * Clicking the tab and idling lets the fragment transaction commit. single fails if there is
     * no DrinkFragment or more than one.
     */
    private fun showDrinkTab(activity: MainActivity): DrinkFragment {
        activity.findViewById<View>(R.id.tab_drink).performClick()
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<DrinkFragment>().single()
    }

    private fun start(): Pair<MainActivity, DrinkFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to showDrinkTab(activity)
    }

    /** `count` cups logged, the latest at `last`, shown on the screen. */
    private fun logged(f: DrinkFragment, count: Int, last: Long) {
        // Cups are numbered from 1, so the latest cup's time is stored under the count itself.
        // With a count of 0, the time goes to index 0.
        DrinkStore.setCount(count)
        DrinkStore.setTime(count, last)
        f.updateDrinkCount()
    }

    private fun views(f: DrinkFragment) = WkFragmentDrinkBinding.bind(f.requireView())

    /**
     * Idles first so the reward dialog is showing, presses its action button, then idles again so
     * the reward callback's store writes and view updates have run.
     */
    private fun takeReward() {
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_action).performClick()
        idle()
    }

    @Test
    fun onlyATakenRewardCountsACup() {
        val (_, f) = start()
        val b = views(f)
        logged(f, 0, 0L)
        // The first reward dialog is closed and counts nothing. Only the second one, once taken,
        // sets the count to 1, stamps cup 1 with the current time, shows 1/8 and makes the button
        // offer cup 2.
        b.drinkBtn.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_close).performClick()
        idle()
        assertEquals(0, DrinkStore.count())
        b.drinkBtn.performClick()
        takeReward()
        assertEquals(1, DrinkStore.count())
        assertTrue(now - DrinkStore.time(1) < 60_000)
        assertEquals(1, b.progress.progress)
        assertEquals("1/8", b.progressText.text.toString())
        assertEquals(f.getString(R.string.wk_drink_btn_tip, 2), b.drinkBtn.text.toString())
    }

    @Test
    fun nextCupWaitsFiveMinutes() {
        val (_, f) = start()
        val dialogs = ShadowDialog.getShownDialogs().size
        // The last cup is 299,000 ms old, one second short of five minutes. The click must show
        // the too-closely toast and open no dialog. Once the time is moved back to 301,000 ms ago,
        // the next cup goes through.
        logged(f, 1, now - 5 * 60_000 + 1000)
        views(f).drinkBtn.performClick()
        idle()
        assertEquals(f.getString(R.string.wk_drink_too_closely), ShadowToast.getTextOfLatestToast())
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        DrinkStore.setTime(1, now - 5 * 60_000 - 1000)
        views(f).drinkBtn.performClick()
        takeReward()
        assertEquals(2, DrinkStore.count())
    }

    @Test
    fun eighthCupDisablesTheButton() {
        val (_, f) = start()
        val b = views(f)
        // Seven cups are logged, the latest six minutes ago. Tapping the progress text also starts
        // a drink, and the eighth cup makes 8/8, disables the button and shows the already text.
        logged(f, 7, now - 6 * 60_000)
        b.progressText.performClick()
        takeReward()
        assertEquals(8, DrinkStore.count())
        assertFalse(b.drinkBtn.isEnabled)
        assertEquals(f.getString(R.string.wk_drink_already), b.drinkBtn.text.toString())
        assertEquals("8/8", b.progressText.text.toString())
        val dialogs = ShadowDialog.getShownDialogs().size
        // Once all eight cups are in, tapping the progress text again must not add another dialog.
        b.progressText.performClick()
        idle()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun theFirstTickOfANewDayClearsTheCups() {
        val (activity, f) = start()
        logged(f, 2, now)
        assertEquals("2/8", views(f).progressText.text.toString())
        // Both logged cups are moved back one day. A system TIME_TICK broadcast then makes the
        // screen see a new day: it clears the count and the cup times and shows 0/8.
        DrinkStore.setTime(1, now - 86_400_000)
        DrinkStore.setTime(2, now - 86_400_000)
        activity.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
        idle()
        assertEquals(0, DrinkStore.count())
        assertEquals(0L, DrinkStore.time(1))
        assertEquals("0/8", views(f).progressText.text.toString())
    }

    @Test
    fun cupsShowTimesThenTheNextThenLocks() {
        val (_, f) = start()
        // Cup 1 is two seconds old and cup 2 one second old.
        val first = now - 2000
        DrinkStore.setTime(1, first)
        logged(f, 2, now - 1000)
        // The idle lets the RecyclerView lay out its rows. findViewHolderForAdapterPosition
        // returns null for rows not yet laid out.
        idle()
        fun cup(p: Int) = views(f).cups.findViewHolderForAdapterPosition(p) as DrinkFragment.CupHolder
        // Row 0 shows cup 1's time in timeFormat. Row 2, the next cup, is selected and its marker
        // is visible. Row 3 is unselected with an invisible marker and shows its number 4, which
        // is the position plus 1.
        assertEquals(timeFormat().format(Date(first)), cup(0).binding.num.text.toString())
        assertTrue(cup(2).binding.root.isSelected)
        assertEquals(View.VISIBLE, cup(2).binding.select.visibility)
        assertFalse(cup(3).binding.root.isSelected)
        assertEquals(View.INVISIBLE, cup(3).binding.select.visibility)
        assertEquals(f.getString(R.string.wk_cup_num, 4), cup(3).binding.num.text.toString())
    }

    @Test
    fun aTakenMealRewardCompletesItForTheDay() {
        val (activity, f) = start()
        val items = eatItems().value!!
        // The list holds three meals, and each has a drawable named by iconName. getIdentifier
        // returns 0 when no such drawable exists.
        assertEquals(3, items.size)
        items.forEach {
            assertNotEquals(0, f.resources.getIdentifier(it.iconName(), "drawable", activity.packageName))
        }
        val meal = items[0]
        // Status 0 means the meal can be claimed, and the button shows the can text. Taking the
        // reward sets the status to 2, and a later minute tick keeps it at 2.
        meal.setStatus(0)
        eatItems().value = items
        idle()
        val row = views(f).eat.findViewHolderForAdapterPosition(0) as DrinkFragment.EatHolder
        assertEquals(meal.title(), row.binding.name.text.toString())
        assertEquals("${meal.startTime()}~${meal.endTime()}", row.binding.time.text.toString())
        assertEquals(f.getString(R.string.wk_eat_status_can), row.binding.button.text.toString())
        row.binding.button.performClick()
        takeReward()
        assertEquals(2, meal.status())
        activity.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
        idle()
        assertEquals(2, meal.status())
    }

    @Test
    fun aMinuteTickBringsMealsUpToDate() {
        val (activity, _) = start()
        val items = eatItems().value!!
        // -1 lies outside the valid statuses. One tick must recompute every meal into 0..3 and
        // leave the list in ascending status order, which the order-sensitive equality checks.
        items.forEach { it.setStatus(-1) }
        activity.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
        idle()
        assertTrue(items.all { it.status() in 0..3 })
        assertEquals(items.sortedBy { it.status() }, items)
    }

    @Test
    fun mealStatusFollowsTheClockAndTheDay() {
        // A meal open from 06:00 to 09:00 is checked against times tomorrow. Before the start its
        // status is 3. From 06:00 through 08:59 it is 0, and at 09:00 it is 1, so the end minute
        // is no longer open.
        val meal = EatItem("早餐", "wk_eat_breakfast", "06:00", "09:00")
        fun tomorrowAt(h: Int, m: Int): Int {
            val c = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_YEAR, 1)
                set(Calendar.HOUR_OF_DAY, h)
                set(Calendar.MINUTE, m)
            }
            meal.update(c.timeInMillis)
            return meal.status()
        }
        assertEquals(3, tomorrowAt(5, 59))
        assertEquals(0, tomorrowAt(6, 0))
        assertEquals(0, tomorrowAt(8, 59))
        assertEquals(1, tomorrowAt(9, 0))
        // A status of 2 survives an update on the same day. The next day's update replaces it, so
        // 07:00 tomorrow gives 0 again.
        meal.setStatus(2)
        meal.update(now)
        assertEquals(2, meal.status())
        assertEquals(0, tomorrowAt(7, 0))
    }

    @Test
    fun waveMovesOnlyWhileTheScreenIsResumed() {
        val (activity, f) = start()
        val wave = views(f).waveView
        // From here frames wait for the clock, so a started wave keeps running.
        ShadowChoreographer.setPaused(true)
        // Each tab click is followed by 100 ms of looper time so the tab switch and lifecycle
        // changes settle while frames stay paused.
        fun tab(id: Int) {
            activity.findViewById<View>(id).performClick()
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        tab(R.id.tab_walk)
        // The wave runs only while the drink tab is shown: the walk tab stops it, and returning to
        // the drink tab starts it again.
        assertFalse(wave.animator.isRunning)
        tab(R.id.tab_drink)
        assertTrue(wave.animator.isRunning)
        tab(R.id.tab_walk)
        assertFalse(wave.animator.isRunning)
    }

    @Test
    fun reminderRowInflates() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val row = WkItemDrinkSettingBinding.inflate(activity.layoutInflater)
        // One click turns the reminder switch on.
        row.switcher.performClick()
        assertTrue(row.switcher.isChecked)
    }

    @Test
    fun remindButtonRoutesToTheSettingPage() {
        val (_, f) = start()
        // With ARouter's debug mode on, the test reads the path from the latest toast. This checks
        // that the button navigates to the drink setting route.
        ARouter.openDebug()
        views(f).remind.performClick()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("/walk/drink/setting"))
    }
}
