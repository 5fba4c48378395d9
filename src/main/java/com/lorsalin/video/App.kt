/*
 * Runs the app-wide startup and tracks activities. On creation it publishes itself as `instance`
 * and gives WebView a separate data directory in every non-main process on Android P and later. It
 * then initializes WorkManager, SdkLoader and MMKV, and only in the main process does it register
 * the activity callbacks and, if enabled, AppInitializer. The callbacks keep a count of started
 * activities that drives foreground detection and `isBackground`. They hold the current
 * MainActivity and pass create, resume and pause events to FloatWindowManager and ActivityOverlay
 * whenever either reports the activity as its target.
 */
package com.lorsalin.video

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import androidx.multidex.MultiDexApplication
import androidx.work.Configuration
import androidx.work.WorkManager
import com.lorsalin.video.base.AppConfig
import com.lorsalin.video.common.ActivityLifecycleObserver
import com.lorsalin.video.common.ForegroundTracker
import com.lorsalin.video.ui.ActivityOverlay
import com.lorsalin.video.ui.FloatWindowManager
import com.lorsalin.video.utils.LogUtil
import com.lorsalin.video.utils.ProcessUtil
import com.tencent.mmkv.MMKV
import kotlin.properties.Delegates
import sdk.SdkLoader

class App : MultiDexApplication(), Configuration.Provider {
    companion object {
        /**
         * Assigned in onCreate, and reading it any earlier throws IllegalStateException because of
         * Delegates.notNull.
         */
        var instance: App by Delegates.notNull()
        const val TAG: String = "App"
    }

    /**
     * Counts activities that are started but not yet stopped, for example A started (1), B started
     * (2), A stopped (1), so the app still counts as foreground until the count returns to 0.
     */
    private var mActivityCount = 0

    private fun registerLifecycle() {
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                LogUtil.log("***### onActivityCreated", activity)
                if (activity is MainActivity) {
                    mainActivity = activity
                }
                if (FloatWindowManager.isTarget(activity)) {
                    FloatWindowManager.onCreated(activity)
                }
                if (ActivityOverlay.isTarget(activity)) {
                    ActivityOverlay.onCreated(activity)
                }
            }

            override fun onActivityStarted(activity: Activity) {
                LogUtil.log("***### onActivityStarted", activity)
                // The check comes before the increment, so only the 0 to 1 change reports
                // foreground and a second started activity sees 1 and skips the call.
                if (mActivityCount == 0) {
                    ForegroundTracker.onAppForeground()
                }
                mActivityCount++
            }

            override fun onActivityResumed(activity: Activity) {
                LogUtil.log("***### onActivityResumed", activity)
                // Set again on resume so the reference follows the most recently resumed
                // MainActivity instance, not only the last one created.
                if (activity is MainActivity) {
                    mainActivity = activity
                }

                if (FloatWindowManager.isTarget(activity)) {
                    FloatWindowManager.onResumed(activity)
                }
                if (ActivityOverlay.isTarget(activity)) {
                    ActivityOverlay.onResumed(activity)
                }
            }

            override fun onActivityPaused(activity: Activity) {
                LogUtil.log("***### onActivityPaused", activity)
                if (FloatWindowManager.isTarget(activity)) {
                    FloatWindowManager.onPaused()
                }
                if (ActivityOverlay.isTarget(activity)) {
                    ActivityOverlay.onPaused(activity)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                LogUtil.log("***### onActivityStopped", activity)
                // Reaching zero sends no callback, and callers learn about background state only
                // by reading the count through isBackground.
                mActivityCount--
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {
                LogUtil.log("***### onActivityDestroyed", activity)
                // Only the current MainActivity clears the reference, so an older instance's
                // destroy keeps a newer live one.
                if (activity === mainActivity) {
                    mainActivity = null
                }
            }
        })
    }

    override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
    }

    /**
     * Supplies a default WorkManager configuration to on-demand initialization.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder().build()
    }

    //app是否在后台
    fun isBackground(): Boolean {
        // The count is updated only in the main process, so in every other process it stays 0 and
        // this returns true.
        return mActivityCount == 0
    }

    /**
     * Written and cleared only by the main-process lifecycle callbacks, so it stays null in other
     * processes.
     */
    var mainActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        // WebView data must be kept apart per process on Android P and later
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            // The main process is named after the package, so only secondary processes get a
            // suffix, which keeps their WebView data apart from the main process.
            if (!TextUtils.equals(packageName, processName)) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
        // Any exception is discarded, for example the IllegalStateException that WorkManager
        // throws when it is already initialized.
        runCatching {
            WorkManager.initialize(this, Configuration.Builder().build())
        }
        SdkLoader.init(this)
        MMKV.initialize(this)
        // Lifecycle tracking and AppInitializer run only once, in the main process.
        if (ProcessUtil.isMainProcess(this, null)) {
            registerLifecycle()
            registerActivityLifecycleCallbacks(ActivityLifecycleObserver)
            if (AppConfig.isInitEnabled()) {
                AppInitializer.init(this)
            }
        }
    }
}
