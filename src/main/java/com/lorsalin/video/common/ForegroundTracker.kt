package com.lorsalin.video.common

/**
 * Counts the app's returns to the foreground and keeps the time of the last one.
 */
object ForegroundTracker {
    var foregroundCount = 0
        private set
    var lastForegroundTime = 0L
        private set

    fun onAppForeground() {
        foregroundCount++
        lastForegroundTime = System.currentTimeMillis()
    }
}
