package com.lorsalin.video.common

import android.app.Activity
import android.widget.Toast

/**
 * A short "+amount label" notice over the activity.
 */
fun showTick(activity: Activity, amount: Int, label: String) {
    Toast.makeText(activity, "+$amount $label", Toast.LENGTH_SHORT).show()
}
