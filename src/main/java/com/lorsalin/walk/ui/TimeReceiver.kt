/*
 * Broadcast receiver that raises timeTickFlag() when it is created and on each minute tick or
 * clock change, then has its fragment recheck the day and redraw the cups.
 */
package com.lorsalin.walk.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class TimeReceiver(private val fragment: DrinkFragment) : BroadcastReceiver() {
    init {
        timeTickFlag().value = true
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (Intent.ACTION_TIME_TICK == intent?.action || Intent.ACTION_TIME_CHANGED == intent?.action) {
            timeTickFlag().value = true
            fragment.updateDrinkCount()
        }
    }
}
