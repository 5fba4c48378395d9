/*
 * Adds a full-size view over a target activity's decor view on create, makes it visible on resume
 * and hides it on pause.
 */
package com.lorsalin.video.ui

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.gudongwater.bxg.drink.R
import com.lorsalin.video.MainActivity

/**
 * A see-through layer over the main screen's content, there while the screen is resumed. It takes
 * no touches.
 */
object ActivityOverlay {
    fun isTarget(activity: Activity): Boolean = activity is MainActivity

    fun onCreated(activity: Activity) {
        val overlay = View(activity).apply {
            // The id is how onResumed and onPaused find the view again, so no reference is kept
            // and each activity instance has its own view.
            id = R.id.save_overlay_view
            visibility = View.GONE
        }
        (activity.window.decorView as FrameLayout).addView(
            overlay,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )
    }

    fun onResumed(activity: Activity) {
        activity.findViewById<View>(R.id.save_overlay_view)?.visibility = View.VISIBLE
    }

    fun onPaused(activity: Activity) {
        activity.findViewById<View>(R.id.save_overlay_view)?.visibility = View.GONE
    }
}
