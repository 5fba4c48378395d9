/*
 * Water-drinking screen with eight cups a day, each one unlocked in turn through a rewarded
 * dialog, and a list of eat items that are also completed through a reward. DrinkStore holds the
 * cup state as a count plus one timestamp per cup. A button or cup tap, a minute tick, a clock
 * change and view creation all end in updateDrinkCount, which clears a past day and redraws the
 * button, the progress and the cup grid. Eat items come from the eatItems() LiveData, sorted by
 * status and copied into the adapter. The time receiver is registered together with the view and
 * unregistered in onDestroyView.
 */
package com.lorsalin.walk.ui

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.lorsalin.video.appBridge
import com.lorsalin.video.base.BaseFragment
import com.lorsalin.video.common.setOnClick
import com.lorsalin.video.common.showToast
import com.lorsalin.video.routTo
import com.lorsalin.video.utils.DateUtils
import com.lorsalin.walk.R
import com.lorsalin.walk.databinding.WkFragmentDrinkBinding
import com.lorsalin.walk.databinding.WkItemCupBinding
import com.lorsalin.walk.databinding.WkItemEatBinding

import store.DrinkStore

import java.util.Date

import kotlin.math.abs

@Route(path = "/walk/drink")
class DrinkFragment : BaseFragment() {

    /**
     * Inflated once per fragment instance, and onCreateView hands back this same root every time.
     */
    private val mBinding by lazy {
        WkFragmentDrinkBinding.inflate(layoutInflater)
    }

    private val mCupAdapter by lazy {
        CupAdapter()
    }
    private val mEatAdapter by lazy {
        EatAdapter()
    }
    private val mTimeReceiver by lazy {
        TimeReceiver(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Flips the wave view upside down.
        mBinding.waveView.scaleY = -1f
        // A max of 8 matches the daily cup limit, so the progress equals the number of cups drunk.
        mBinding.progress.max = 8
        mBinding.remind.setOnClickListener {
            appBridge().onEvent("dk_remind_click")
            routTo("/walk/drink/setting")
        }
        // Eight columns put all eight cups in a single row.
        mBinding.cups.layoutManager = GridLayoutManager(requireContext(), 8)
        mBinding.cups.adapter = mCupAdapter

        setOnClick(arrayOf(mBinding.progressText, mBinding.drinkBtn)) {
            // Cups are stored 1-based, so time(c) is when the latest cup was drunk, and abs keeps
            // the gap positive if the clock was set back. Example: last cup at 10:00:00 and a tap
            // at 10:04:59 give 299000 ms, which is under 300000, so the toast shows.
            val c = DrinkStore.count()
            // At 8 the day's cups are all drunk and the tap does nothing.
            if (c >= 8) {
                return@setOnClick
            }
            // 距上一杯不足 5 分钟时不允许再喝
            val sinceLastCup = abs(System.currentTimeMillis() - DrinkStore.time(c))
            // Exactly 5 minutes still counts as too close.
            if (sinceLastCup <= 5 * 60 * 1000) {
                showToast(getString(R.string.wk_drink_too_closely))
                return@setOnClick
            }
            // The event name carries the cup about to be drunk, so a count of 2 logs dk_3_click.
            appBridge().onEvent("dk_${DrinkStore.count() + 1}_click")
            // The dialog answers later, so the callback reads the count again instead of reusing
            // c.
            appBridge().showRewardDialog(requireActivity(), "VC0002") { isRewarded ->
                if (isRewarded) {
                    val count = DrinkStore.count() + 1
                    DrinkStore.setCount(count)
                    // The time is stored under the new 1-based count, the slot that the spacing
                    // check and the cup grid read.
                    DrinkStore.setTime(count, System.currentTimeMillis())
                    updateDrinkCount()
                }
            }
        }


        // Vertical scrolling is turned off, so the eat list never scrolls by itself.
        mBinding.eat.layoutManager = object : LinearLayoutManager(requireContext()) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        mBinding.eat.adapter = mEatAdapter

        Glide.with(mBinding.cup).asGif().load(R.drawable.wk_cup_anim).into(mBinding.cup)

        // Status 0 sorts first, then 1, 2 and 3. The sort runs in place on the LiveData's own
        // list, so adapter positions also index eatItems().value, and the item buttons depend on
        // that.
        eatItems().observe(viewLifecycleOwner) { list ->
            if (list.size > 1) {
                list.sortWith { e1, e2 ->
                    compareValues(e1.status(), e2.status())
                }
            }
            mEatAdapter.setData(list)
        }
        // TIME_TICK arrives every minute and TIME_CHANGED arrives on clock edits, so the day can
        // reset while the screen stays open. TIME_TICK reaches only receivers registered in code.
        activity?.registerReceiver(mTimeReceiver, IntentFilter().apply {
            addAction(Intent.ACTION_TIME_TICK)
            addAction(Intent.ACTION_TIME_CHANGED)
        })
        // Runs once now so that a stale day is cleared before the first draw.
        updateDrinkCount()
    }

    /**
     * Clears storage when the latest cup's time is unset or falls on another day, then draws
     * everything from the count. Example: last cup yesterday at 23:50 and a tick at 00:01 give a
     * count of 0, so the button offers cup 1 and the text shows 0/8.
     */
    fun updateDrinkCount() {
        var c = DrinkStore.count()
        val time = DrinkStore.time(c)
        // 不是同一天时清空喝水记录
        if (time == 0L || !DateUtils.isSameDay(time, System.currentTimeMillis())) {
            DrinkStore.setCount(0)
            for (i in 0 until 8) {
                DrinkStore.setTime(i, 0)
            }
            c = 0
        }
        // A count from 0 to 7 leaves a next cup to offer, numbered c + 1, while 8 disables the
        // button.
        if (c <= 7) {
            mBinding.drinkBtn.text = getString(R.string.wk_drink_btn_tip, (c + 1))
            mBinding.drinkBtn.isEnabled = true
        } else {
            mBinding.drinkBtn.text = getString(R.string.wk_drink_already)
            mBinding.drinkBtn.isEnabled = false
        }
        mBinding.progress.progress = c
        mBinding.progressText.text = c.toString() + "/8"
        // Every cell reads DrinkStore when it binds, so a full rebind shows the new state.
        mCupAdapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        // Pairs with the registerReceiver call in onViewCreated.
        activity?.unregisterReceiver(mTimeReceiver)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // The wave animates only while the fragment is resumed.
        mBinding.waveView.stopWave()
    }

    override fun onResume() {
        super.onResume()
        mBinding.waveView.startWave()
    }

    inner class CupAdapter : RecyclerView.Adapter<CupHolder>() {
        /**
         * Cells below the count are drunk and show the time from slot position + 1. The cell equal
         * to the count is the next cup and is selected, and the cells after it are locked. Example
         * with a count of 3: cells 0 to 2 are done, cell 3 reads cup 4, and cells 4 to 7 are
         * locked.
         */
        override fun onBindViewHolder(holder: CupHolder, position: Int) {
            val count = DrinkStore.count()
            if (position < count) {
                holder.binding.num.text = timeFormat().format(Date(DrinkStore.time(position + 1)))
                holder.binding.status.setImageResource(R.drawable.wk_cup_done)
                holder.binding.select.visibility = View.INVISIBLE
                holder.binding.root.isSelected = false
            } else if (position == count) {
                holder.binding.num.text = getString(R.string.wk_cup_num, (position + 1))
                holder.binding.status.setImageResource(R.drawable.wk_cup_can)
                holder.binding.select.visibility = View.VISIBLE
                holder.binding.root.isSelected = true
            } else {
                holder.binding.num.text = getString(R.string.wk_cup_num, (position + 1))
                holder.binding.status.setImageResource(R.drawable.wk_cup_lock)
                holder.binding.select.visibility = View.INVISIBLE
                holder.binding.root.isSelected = false
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CupHolder {
            return CupHolder(WkItemCupBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun getItemCount(): Int {
            // Fixed at the daily limit of 8 cups.
            return 8
        }

    }

    inner class CupHolder(val binding: WkItemCupBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // A tap on any cup runs the drink button's handler, including its limit and
            // five-minute checks.
            itemView.setOnClickListener {
                mBinding.drinkBtn.performClick()
            }
        }
    }

    inner class EatAdapter : RecyclerView.Adapter<EatHolder>() {
        private val data = mutableListOf<EatItem>()
        fun getData(): List<EatItem> = data
        /**
         * Copies the entries, so the adapter changes only through another setData.
         */
        fun setData(value: List<EatItem>) {
            data.clear()
            data.addAll(value)
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: EatHolder, position: Int) {
            val item = data[position]
            with(holder.binding) {
                // The drawable is looked up by the item's icon name each time the item binds.
                this.icon.setImageResource(
                    resources.getIdentifier(
                        item.iconName(),
                        "drawable",
                        holder.itemView.context.packageName
                    )
                )
                this.name.text = item.title()
                // A range such as 07:00~09:00 shows only when both ends are set.
                if (item.startTime().isNotEmpty() && item.endTime().isNotEmpty()) {
                    this.time.text = "${item.startTime()}~${item.endTime()}"
                } else {
                    this.time.text = ""
                }
                // Only status 0 leaves the button enabled. Status 2 shows complete, 1 shows
                // missed, and 3 uses the wk_eat_status_not text.
                when (item.status()) {
                    0 -> {
                        this.button.setText(R.string.wk_eat_status_can)
                        this.button.isEnabled = true
                    }
                    2 -> {
                        this.button.setText(R.string.wk_eat_status_complete)
                        this.button.isEnabled = false
                    }
                    1 -> {
                        this.button.setText(R.string.wk_eat_status_miss)
                        this.button.isEnabled = false
                    }
                    3 -> {
                        this.button.setText(R.string.wk_eat_status_not)
                        this.button.isEnabled = false
                    }
                }
                // position is captured at bind time and indexes the LiveData list, whose order
                // matches data after the in-place sort.
                this.button.setOnClickListener {
                    val items = eatItems().value ?: return@setOnClickListener
                    appBridge().onEvent("${items[position].iconName()}_click")
                    appBridge().showRewardDialog(requireActivity(), "VC0002") { isRewarded ->
                        if (isRewarded) {
                            // Setting status 2 and then assigning the value again makes the
                            // observer re-sort and reload, so the item moves after the status 0
                            // and 1 items.
                            items[position].setStatus(2)
                            eatItems().value = items
                        }
                    }
                }
            }
        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EatHolder {
            return EatHolder(WkItemEatBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

    }

    inner class EatHolder(val binding: WkItemEatBinding) : RecyclerView.ViewHolder(binding.root) {

    }
}
