/*
 * Tracks one activity reference through the lifecycle callbacks; only create, resume and destroy
 * change it.
 */
package com.lorsalin.video.common

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps the activity on top: the last one resumed, until it is destroyed.
 */
object ActivityLifecycleObserver : Application.ActivityLifecycleCallbacks {
    var current: Activity? = null
        private set

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        current = activity
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        current = activity
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    /**
     * Clears only when the destroyed activity is the one held, so destroying a background activity
     * keeps the front one. After the front one goes, current stays null until another activity is
     * created or resumed.
     */
    override fun onActivityDestroyed(activity: Activity) {
        if (current === activity) {
            current = null
        }
    }
}
