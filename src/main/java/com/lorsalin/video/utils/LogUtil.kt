/*
 * Writes debug lines under one tag: the message, a space, then the object.
 */
package com.lorsalin.video.utils

import android.util.Log

object LogUtil {
    private const val TAG = "lorsalin"

    fun log(message: String, obj: Any?) {
        Log.d(TAG, "$message $obj")
    }
}
