package com.lorsalin.video.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Process

object ProcessUtil {
    /**
     * The main process is the one named after the package. A null name means this process.
     */
    fun isMainProcess(context: Context, processName: String?): Boolean {
        val name = processName ?: currentProcessName(context)
        return name == context.packageName
    }

    private fun currentProcessName(context: Context): String? {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return am.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
    }
}
