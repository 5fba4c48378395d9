package com.lorsalin.walk.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lorsalin.video.App
import com.lorsalin.video.utils.DateUtils
import com.lorsalin.walk.R
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Calendar

private val tickFlag = MutableLiveData<Boolean>()

/** Raised by TimeReceiver on each minute tick or clock change. */
fun timeTickFlag(): MutableLiveData<Boolean> = tickFlag

/** The meals from the app's data (res/values/drink_meals.xml), in their order there. */
private val meals: MutableList<EatItem> by lazy {
    val res = App.instance.resources
    val titles = res.getStringArray(R.array.wk_meal_titles)
    val icons = res.getStringArray(R.array.wk_meal_icons)
    val starts = res.getStringArray(R.array.wk_meal_starts)
    val ends = res.getStringArray(R.array.wk_meal_ends)
    titles.indices.mapTo(mutableListOf()) { EatItem(titles[it], icons[it], starts[it], ends[it]) }
}

private val eatList: MediatorLiveData<MutableList<EatItem>> by lazy {
    MediatorLiveData<MutableList<EatItem>>().apply {
        addSource(tickFlag) {
            val now = System.currentTimeMillis()
            meals.forEach { it.update(now) }
            value = meals
        }
    }
}

/** The meals, their statuses brought up to date whenever timeTickFlag is raised. */
fun eatItems(): MutableLiveData<MutableList<EatItem>> = eatList

fun timeFormat(): SimpleDateFormat = SimpleDateFormat("HH:mm")

/**
 * One meal with its window [start, end). Status: 0 can eat, 1 missed, 2 complete, 3 not yet. A
 * completion is kept by day in MMKV, so it holds for the rest of that day only.
 */
class EatItem(
    private val mTitle: String,
    private val mIconName: String,
    private val mStartTime: String,
    private val mEndTime: String,
) {
    private var mStatus = 3

    fun title() = mTitle
    fun iconName() = mIconName
    fun startTime() = mStartTime
    fun endTime() = mEndTime
    fun status() = mStatus

    fun setStatus(status: Int) {
        mStatus = status
        if (status == 2) {
            MMKV.defaultMMKV().encode(doneKey(), System.currentTimeMillis())
        }
    }

    /** Sets the status for the time now (millis). */
    internal fun update(now: Long) {
        val c = Calendar.getInstance().apply { timeInMillis = now }
        val minute = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE)
        mStatus = when {
            DateUtils.isSameDay(MMKV.defaultMMKV().decodeLong(doneKey(), 0L), now) -> 2
            minute < minutes(mStartTime) -> 3
            minute < minutes(mEndTime) -> 0
            else -> 1
        }
    }

    private fun doneKey() = "eat_done_$mIconName"

    private fun minutes(hhmm: String): Int {
        val (h, m) = hhmm.split(":")
        return h.toInt() * 60 + m.toInt()
    }
}
