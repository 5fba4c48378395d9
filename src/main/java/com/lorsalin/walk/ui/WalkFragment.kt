/*
 * Shows the walking screen: a step count with a progress bar toward TARGET, five daily milestones
 * claimed through a reward dialog, a STEP_REWARD button, a share button and animated coin and box
 * views. Step data comes from TodayStepService, which is started and bound once the init bus event
 * arrives. StepServiceConnection then stores the binder in mStepService and registers mCallback,
 * whose counts reach updateStepCount. updateStepCount writes milestone states into DrinkStore and
 * redraws the icons from it, so DrinkStore is the record shared with the click handlers and
 * WalkStepListener.reset. Looping animators live in each view's tag so that onPause and onResume
 * can stop and restart them.
 */
package com.lorsalin.walk.ui

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.lorsalin.video.Bus
import com.lorsalin.video.appBridge
import com.lorsalin.video.base.BaseFragment
import com.lorsalin.video.common.setOnClick
import com.lorsalin.video.common.showToast
import com.lorsalin.video.flowbus.flowBus
import com.lorsalin.video.routTo
import com.lorsalin.walk.R
import com.lorsalin.walk.core.StepService
import com.lorsalin.walk.core.TodayStepService
import com.lorsalin.walk.databinding.WkFragmentWalkBinding
import ads.AdManager
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.random.Random
import store.DrinkStore

@Route(path = "/walk/walk")
class WalkFragment : BaseFragment() {

    /**
     * The binding is created once per fragment instance, so every onCreateView call returns the
     * same root view.
     */
    private val mBinding by lazy {
        WkFragmentWalkBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Kept in the same order as STEPS; onViewCreated gives each icon its milestone as its tag,
     * which the click handler and updateStepCount read back.
     */
    private val mDailyIcons: Array<ImageView> by lazy {
        arrayOf(
            mBinding.daily1,
            mBinding.daily2,
            mBinding.daily3,
            mBinding.daily4,
            mBinding.daily5
        )
    }

    /**
     * Holds the latest ad-ready flag. With one replay slot and DROP_OLDEST, tryEmit never fails,
     * and a collector that starts late still gets the last value.
     */
    private val mAdReadyShowFlow = MutableSharedFlow<Boolean>(1, 1, BufferOverflow.DROP_OLDEST)

    /**
     * Internal so that StepServiceConnection can register it; lazy keeps one instance, so register
     * and unregister always get the same object.
     */
    internal val mCallback by lazy {
        WalkStepListener(this)
    }
    private val mConnection by lazy {
        StepServiceConnection(this)
    }

    /**
     * Set by StepServiceConnection on connect and cleared on disconnect; every use goes through
     * ?., so calls made before binding do nothing or fall back to 0 steps.
     */
    internal var mStepService: StepService? = null
    /**
     * True only when bindService reported success, so onDestroyView unbinds only a binding that
     * was made.
     */
    private var mBound = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = mBinding.root

    /**
     * Stops step callbacks and the looping animations while the screen is not in front; onResume
     * undoes both.
     */
    override fun onPause() {
        super.onPause()
        mStepService?.unregister(mCallback)
        // Only views whose tag holds an ObjectAnimator are affected: the four coins get one from
        // bounce and boxLight gets one from its rotation.
        arrayOf(
            mBinding.gold1,
            mBinding.gold2,
            mBinding.gold3,
            mBinding.gold4,
            mBinding.boxLight
        ).forEach { view ->
            (view.getTag(R.id.wk_bounce_anim_tag) as? ObjectAnimator)?.cancel()
        }
    }

    override fun onResume() {
        super.onResume()
        // Registers again because onPause unregistered; before the first bind mStepService is
        // null, and the connection registers instead.
        mStepService?.register(mCallback)
        // start() replays each cancelled animator from its beginning, including any start delay.
        arrayOf(
            mBinding.gold1,
            mBinding.gold2,
            mBinding.gold3,
            mBinding.gold4,
            mBinding.boxLight
        ).forEach { view ->
            (view.getTag(R.id.wk_bounce_anim_tag) as? ObjectAnimator)?.start()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding that onViewCreated makes; a new view binds again, and the started
        // service keeps running meanwhile.
        if (mBound) {
            mBound = false
            activity?.unbindService(mConnection)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scale labels: the end shows 10000 and the middle shows 5000.
        mBinding.end.text = TARGET.toString()
        mBinding.middle.text = (TARGET / 2).toString()
        // Stays disabled until updateStepCount sees at least STEP_REWARD steps above the stored
        // base.
        mBinding.getBtn.isEnabled = false
        mBinding.getBtn.setOnClickListener {
            appBridge().onEvent("wk_top_step_get_click")
            appBridge().showRewardDialog(
                requireActivity(),
                "VC0002"
            ) { reward: Boolean ->
                if (reward) {
                    // Raising the base uses up the rewarded steps.
                    DrinkStore.setStepBase(DrinkStore.getStepBase() + STEP_REWARD)
                    // Redraws at once with the new base. For example, 1500 steps with base 1300
                    // become base 1400, leaving 100 steps, so the button stays enabled and offers
                    // 1500.
                    mStepService?.let {
                        updateStepCount(it.currentSteps())
                    }
                }
            }

        }
        mBinding.video.setOnClickListener {
            routTo("/app/pageContainer") {
                withString("pagePath", "/app/video")
            }
        }
        mBinding.answer.setOnClickListener {
            routTo("/app/pageContainer") {
                withString("pagePath", "/app/answer")
            }
        }
        mBinding.dailyCash.setOnClickListener {
            appBridge().onEvent("point_re_click")
            routTo("/app/dailyCash")
        }
        mBinding.homeRed.setOnClickListener {
            appBridge().onEvent("video_get_red_click")
            appBridge().showRewardDialog(requireActivity(), "VC0002")
        }

        // Share status in DrinkStore: 1 shows the claim icon, 2 hides the button, and any other
        // value shows the share icon.
        when (DrinkStore.getShareStatus()) {
            1 -> {
                mBinding.share.visibility = View.VISIBLE
                mBinding.share.setImageResource(R.drawable.wk_get)
            }

            2 -> {
                mBinding.share.visibility = View.GONE
            }

            else -> {
                mBinding.share.visibility = View.VISIBLE
                mBinding.share.setImageResource(R.drawable.wk_share)
            }
        }

        // The status is read again on each click, because the dialogs below change it while the
        // view exists.
        mBinding.share.setOnClickListener {
            appBridge().onEvent("wk_share_click")
            if (DrinkStore.getShareStatus() == 1) {
                appBridge().onEvent("wk_share_get_click")
                appBridge().showRewardDialog(requireActivity(), "VC0002") {
                    if (it) {
                        DrinkStore.setShareStatus(2)
                        mBinding.share.visibility = View.GONE
                    }
                }
            } else {
                // The dialog gets the current count, or 0 before the service binds; a reported
                // success moves the status to 1 and switches to the claim icon.
                ShareDialog(
                    requireContext(),
                    mStepService?.currentSteps() ?: 0,
                    { success ->
                        if (success) {
                            DrinkStore.setShareStatus(1)
                            mBinding.share.setImageResource(R.drawable.wk_get)
                        }
                    }
                ).show()
            }
        }

        // Each coin gets its own looping bounce animator with a random start delay.
        arrayOf(
            mBinding.gold1,
            mBinding.gold2,
            mBinding.gold3,
            mBinding.gold4
        ).forEach {
            bounce(it)
        }

        arrayOf<View>(
            mBinding.gold1,
            mBinding.gold2,
            mBinding.gold3,
            mBinding.gold4
        ).setOnClick {
            appBridge().onEvent("wk_gold_click")
            appBridge().showRewardDialog(requireActivity(), "VC0002")
        }

        arrayOf(
            mBinding.dailyText1,
            mBinding.dailyText2,
            mBinding.dailyText3,
            mBinding.dailyText4,
            mBinding.dailyText5,
        ).forEachIndexed { index, textView ->
            mDailyIcons[index].tag = STEPS[index]
            // The label is the milestone value followed by one unit character.
            val ss = SpannableString("${STEPS[index]}步")
            // Only that final character is set to 8 dp; the true flag makes the size
            // density-independent.
            ss.setSpan(
                AbsoluteSizeSpan(8, true),
                ss.length - 1,
                ss.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            textView.text = ss
        }

        mBinding.box.setOnClickListener {
            appBridge().onEvent("wk_box_click")
            appBridge().showRewardDialog(requireActivity(), "VC0002")
        }

        // The box and the runner are animated GIFs loaded by Glide; the runner asks for ARGB_8888
        // decoding, which keeps full colour and alpha.
        Glide.with(mBinding.box)
            .asGif()
            .load(R.drawable.wk_box_anim)
            .into(mBinding.box)
        Glide.with(mBinding.run)
            .asGif()
            .load(R.drawable.wk_run)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .into(mBinding.run)

        (mBinding.boxLight.getTag(R.id.wk_bounce_anim_tag) as? ObjectAnimator)?.cancel()
        // Turns the light once every 6 s, forever; it is stored under the same tag key as the coin
        // bounces, so onPause and onResume handle it too.
        ObjectAnimator.ofFloat(mBinding.boxLight, View.ROTATION, 0f, 360f).apply {
            duration = 6000
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            start()
            mBinding.boxLight.setTag(R.id.wk_bounce_anim_tag, this)
        }
        // Every icon starts dimmed, with the red image under a translucent white layer, until
        // updateStepCount applies the stored status.
        mDailyIcons.forEach { view ->
            view.setImageDrawable(
                LayerDrawable(
                    arrayOf(
                        ContextCompat.getDrawable(requireContext(), R.drawable.wk_daily_red),
                        ColorDrawable(Color.parseColor("#A0FFFFFF"))
                    )
                )
            )
            view.setOnClickListener {
                // The milestone comes from the tag set above; a view without an Int tag ignores
                // the click.
                val milestone = view.tag as? Int ?: return@setOnClickListener
                // A claim needs the live count at or above the milestone; before binding the count
                // is 0, so every claim only shows the toast.
                if ((mStepService?.currentSteps() ?: 0) >= milestone) {
                    appBridge().showRewardDialog(requireActivity(), "VC0002"){
                        if(it){
                            // DONE is stored before the redraw, so later updateStepCount passes
                            // keep the milestone DONE instead of turning it back to CAN.
                            DrinkStore.setDailyStatus(milestone, DAILY_STATUS_DONE)
                            updateDaily(view, DAILY_STATUS_DONE)
                        }
                    }
                } else {
                    showToast(getString(R.string.wk_step_not_enough))
                }
            }
        }
        // Polls whether a reward ad is ready while the fragment is resumed
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {

            // The loop ends when the scope is cancelled, which happens when the view is destroyed.
            while (isActive) {
                // Emits false when AdManager is not initialized or has no ad; otherwise it emits
                // whether the ad is ready for the reward video id.
                mAdReadyShowFlow.tryEmit(
                    (if (AdManager.isInitialized()) AdManager.getAd() else null)
                        ?.isReadyFor(appBridge().getRewardVideoSid()) ?: false
                )
                // Checks again every 1.5 s and sends the same value each time; the collector
                // tolerates repeats because it acts only while gold2 is hidden.
                delay(1500)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Unlike the poller, this collector runs for the whole view lifetime, not only while
            // resumed.
            mAdReadyShowFlow.collect { show ->
                if (show) {
                    // Only a hidden coin is revealed; a gold2 that is already visible is left as
                    // it is.
                    mBinding.gold2.takeIf { it.visibility == View.GONE }?.apply {
                        visibility = View.VISIBLE
                        (layoutParams as ConstraintLayout.LayoutParams).apply {
                            // circleAngle is in degrees for ConstraintLayout circular positioning:
                            // half the time 300–330, otherwise 30–80, so the coin lands on one of
                            // two arcs.
                            circleAngle = if (Random.nextBoolean()) {
                                (300..330).random().toFloat()
                            } else {
                                (30..80).random().toFloat()
                            }
                            // Assigning the params back makes the view take the new angle on the
                            // next layout.
                            mBinding.gold2.layoutParams = this
                        }
                        // bounce cancels the animator it replaces in the tag, so pause and resume
                        // control the new one.
                        bounce(mBinding.gold2)
                    }
                }
            }
        }

        // The service is started only when this bus event is delivered; until then mStepService
        // stays null.
        viewLifecycleOwner.flowBus<Any>(Bus.EVENT_INIT_COLLECTOR, sticky = true) {
            startStepService()
        }
    }

    /**
     * startService keeps the service running on its own, bindService provides the binder, and
     * mBound records whether the bind went through.
     */
    private fun startStepService() {
        Log.e("=", "=== startStepService")
        activity?.apply {
            val intent = Intent(this, TodayStepService::class.java)
            startService(intent)
            mBound = bindService(intent, mConnection, Context.BIND_AUTO_CREATE)
        }
    }

    fun updateStepCount(step: Int) {
        // post runs the update on the main thread, whatever thread calls in.
        mBinding.root.post {
            mBinding.stepCount.text = step.toString()
            val todayStart = DrinkStore.getStepBase()
            // Counts steps since the stored base. For example, step 1500 with base 1300 gives 200,
            // which enables the button offering 1400; base 1450 gives 50, and the label asks for
            // 50 more.
            val todaySteps = step - todayStart
            if (todaySteps >= STEP_REWARD) {
                mBinding.getBtn.isEnabled = true
                mBinding.getBtn.text = getString(R.string.wk_get_count_reward, todayStart + STEP_REWARD)
            } else {
                mBinding.getBtn.isEnabled = false
                mBinding.getBtn.text =
                    getString(R.string.wk_get_count_reward_not, STEP_REWARD - todaySteps)
            }
            // Counts above TARGET give more than 1.
            mBinding.stepProgress.progress = step * 1f / TARGET
            // The counter is raised before each check, so event names run from wk_daily_1_unlock
            // to wk_daily_5_unlock.
            var milestoneNumber = 0
            for (value in STEPS) {
                milestoneNumber++
                if (step >= value) {
                    // A DONE milestone keeps its status; otherwise it becomes CAN, and the unlock
                    // event is logged on every update while it stays unclaimed.
                    if (DrinkStore.getDailyStatus(value) != DAILY_STATUS_DONE) {
                        DrinkStore.setDailyStatus(value, DAILY_STATUS_CAN)
                        appBridge().onEvent("wk_daily_${milestoneNumber}_unlock")
                    }
                } else {
                    // A milestone above the count is set to CANNOT, whatever it held before, DONE
                    // included.
                    DrinkStore.setDailyStatus(value, DAILY_STATUS_CANNOT)
                }
            }
            // Icons are redrawn from what DrinkStore now holds, using the milestone kept in each
            // icon's tag.
            for (iconView in mDailyIcons) {
                updateDaily(iconView, DrinkStore.getDailyStatus(iconView.tag as Int))
            }
            when {
                // At or below the first milestone the bar gets the minimum width of 10, and from
                // the last milestone up its width is set to 0.
                step <= STEPS.first() -> {
                    mBinding.progress.updateLayoutParams {
                        width = 10
                    }
                }

                step >= STEPS.last() -> {
                    mBinding.progress.updateLayoutParams {
                        width = 0
                    }
                }

                else -> {
                    // Fill the bar proportionally between the previous milestone and the next one
                    var lastIndex = 1
                    // Finds the first milestone at or above the step. Here 1 < step < TARGET, so
                    // the index is 1..4 and lastIndex - 1 is valid.
                    for ((index, value) in STEPS.withIndex()) {
                        // Trace for step 2000: 1 and 1000 are below it, and 3000 stops the loop,
                        // so lastIndex is 2, the fraction is (2000-1000)/(3000-1000) = 0.5, and
                        // the bar ends halfway between icons 1 and 2.
                        lastIndex = index
                        if (step <= value) {
                            break
                        }
                    }
                    calculate(
                        mDailyIcons[lastIndex - 1],
                        mDailyIcons[lastIndex],
                        (step - STEPS[lastIndex - 1]) * 1f / (STEPS[lastIndex] - STEPS[lastIndex - 1])
                    )
                }
            }
        }
    }

    /**
     * Extends the bar from its own left edge to the start icon's right edge plus the fraction of
     * the gap, then adds 3 px, with 10 as the floor. For example, 200 + 0.5*(300-200) - 20 + 3 =
     * 233; before layout all edges are 0.
     */
    private fun calculate(start: View, end: View, fraction: Float) {
        val gap = end.left - start.right
        val widthBase = gap * fraction
        mBinding.progress.updateLayoutParams {
            width =
                (start.right + widthBase.toInt() - mBinding.progress.left + 3).coerceAtLeast(10)
        }
    }

    /**
     * DONE disables the icon so it cannot be claimed again; other states stay clickable, and the
     * click handler decides with the live count.
     */
    private fun updateDaily(view: ImageView, status: Int) {
        when (status) {
            DAILY_STATUS_DONE -> {
                view.isEnabled = false
                view.setImageResource(R.drawable.wk_daily_got)
            }

            DAILY_STATUS_CAN -> {
                view.isEnabled = true
                view.setImageResource(R.drawable.wk_daily_red)
            }

            else -> {
                view.isEnabled = true
                view.setImageDrawable(
                    LayerDrawable(
                        arrayOf(
                            ContextCompat.getDrawable(requireContext(), R.drawable.wk_daily_red),
                            ColorDrawable(Color.parseColor("#A0FFFFFF"))
                        )
                    )
                )
            }
        }
    }

    /**
     * A random 0–300 ms start delay puts the views out of step. The animator is kept in the tag
     * for onPause and onResume, and the one it replaces is cancelled.
     */
    private fun bounce(view: View) {
        (view.getTag(R.id.wk_bounce_anim_tag) as? ObjectAnimator)?.cancel()
        // The view moves down 15 px, up to 15 px above its rest position and back, every 2 s at
        // constant speed.
        ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, 15f, -15f, 0f).apply {
            repeatCount = ValueAnimator.INFINITE
            duration = 2000
            interpolator = LinearInterpolator()
            startDelay = (0L..300L).random()
            start()
            view.setTag(R.id.wk_bounce_anim_tag, this)
        }
    }

    companion object {
        /**
         * TARGET is both the last milestone and the divisor for stepProgress.
         */
        const val TARGET = 10000
        /**
         * Must stay ascending with five entries, because updateStepCount's search and the index
         * match with mDailyIcons depend on both.
         */
        val STEPS = arrayOf(1, 1000, 3000, 5000, TARGET)
        const val STEP_REWARD = 100

        /**
         * Stored in DrinkStore for each milestone; WalkStepListener.reset writes 0, which is
         * CANNOT.
         */
        const val DAILY_STATUS_CAN = 1
        const val DAILY_STATUS_DONE = 2
        const val DAILY_STATUS_CANNOT = 0
    }
}
