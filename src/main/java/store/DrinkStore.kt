package store

import com.tencent.mmkv.MMKV

/**
 * The walk and drink screens' saved state: the step reward base, each milestone's status (keyed
 * by its step value), the share status, the day's cup count and each cup's time.
 */
object DrinkStore {
    private val kv: MMKV
        get() = MMKV.defaultMMKV()

    fun getStepBase(): Int = kv.decodeInt("step_base", 0)

    fun setStepBase(base: Int) {
        kv.encode("step_base", base)
    }

    fun getDailyStatus(step: Int): Int = kv.decodeInt("daily_status_$step", 0)

    fun setDailyStatus(step: Int, status: Int) {
        kv.encode("daily_status_$step", status)
    }

    fun getShareStatus(): Int = kv.decodeInt("share_status", 0)

    fun setShareStatus(status: Int) {
        kv.encode("share_status", status)
    }

    fun count(): Int = kv.decodeInt("drink_count", 0)

    fun setCount(count: Int) {
        kv.encode("drink_count", count)
    }

    fun time(index: Int): Long = kv.decodeLong("drink_time_$index", 0L)

    fun setTime(index: Int, time: Long) {
        kv.encode("drink_time_$index", time)
    }
}
