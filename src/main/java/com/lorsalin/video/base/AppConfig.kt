package com.lorsalin.video.base

import com.gudongwater.bxg.drink.R
import com.lorsalin.video.App

/**
 * Switches that ship with the app (res/values/config.xml).
 */
object AppConfig {
    fun isInitEnabled(): Boolean = App.instance.resources.getBoolean(R.bool.init_enabled)

    fun isAdEnabled(): Boolean = App.instance.resources.getBoolean(R.bool.ad_enabled)
}
