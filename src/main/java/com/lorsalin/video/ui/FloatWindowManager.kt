/*
 * Places a 56dp icon at the bottom end of a target activity's decor view, 96dp up and 12dp in. The
 * icon is shown when the activity resumes and hidden when it pauses.
 */
package com.lorsalin.video.ui

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.gudongwater.bxg.drink.R
import com.lorsalin.video.MainActivity
import com.lorsalin.video.common.dp

/**
 * The floating icon over the main screen: added to its window on create, shown while it is
 * resumed.
 */
object FloatWindowManager {
    private var floatView: View? = null

    fun isTarget(activity: Activity): Boolean = activity is MainActivity

    fun onCreated(activity: Activity) {
        val view = ImageView(activity).apply {
            id = R.id.floating
            setImageResource(R.drawable.float_icon)
            visibility = View.GONE
        }
        val size = dp(56f).toInt()
        val params = FrameLayout.LayoutParams(size, size, Gravity.END or Gravity.BOTTOM).apply {
            bottomMargin = dp(96f).toInt()
            marginEnd = dp(12f).toInt()
        }
        (activity.window.decorView as FrameLayout).addView(view, params)
        floatView = view
    }

    fun onResumed(activity: Activity) {
        // Looked up again in the resumed activity, so floatView follows the instance in front;
        // onPaused hides whichever view it last pointed to.
        floatView = activity.findViewById(R.id.floating)
        floatView?.visibility = View.VISIBLE
    }

    fun onPaused() {
        floatView?.visibility = View.GONE
    }
}
