package com.lorsalin.walk.core

import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.IBinder
import com.lorsalin.video.utils.DateUtils

/**
 * Counts today's steps from the step-counter sensor: its running total minus the total at the
 * day's first reading. That starting value and the day are kept in preferences, so a restarted
 * service goes on with today's count.
 */
class TodayStepService : Service(), SensorEventListener {
    private val callbacks = mutableSetOf<StepCallbacks>()
    private val prefs by lazy { getSharedPreferences(PREFS, Context.MODE_PRIVATE) }
    private val sensorManager by lazy { getSystemService(Context.SENSOR_SERVICE) as SensorManager }
    private var steps = 0

    private val binder = object : StepService.Stub() {
        override fun register(callbacks: StepCallbacks) {
            this@TodayStepService.callbacks.add(callbacks)
            callbacks.onStepCount(steps)
        }

        override fun unregister(callbacks: StepCallbacks) {
            this@TodayStepService.callbacks.remove(callbacks)
        }

        override fun currentSteps(): Int = steps
    }

    override fun onCreate() {
        super.onCreate()
        if (DateUtils.isSameDay(prefs.getLong(KEY_DAY, 0L), System.currentTimeMillis())) {
            steps = prefs.getInt(KEY_STEPS, 0)
        }
        sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onSensorChanged(event: SensorEvent) {
        val total = event.values[0].toInt()
        val now = System.currentTimeMillis()
        val day = prefs.getLong(KEY_DAY, 0L)
        var base = prefs.getInt(KEY_BASE, total)
        if (!DateUtils.isSameDay(day, now)) {
            base = total
            // No reset on the very first reading, only when a stored day has passed.
            if (day != 0L) callbacks.forEach { it.reset() }
        } else if (total < base) {
            // The sensor counts from 0 again after a reboot.
            base = total - steps
        }
        steps = total - base
        prefs.edit().putLong(KEY_DAY, now).putInt(KEY_BASE, base).putInt(KEY_STEPS, steps).apply()
        callbacks.forEach { it.onStepCount(steps) }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onDestroy() {
        sensorManager.unregisterListener(this)
        super.onDestroy()
    }

    companion object {
        private const val PREFS = "today_step"
        private const val KEY_DAY = "day"
        private const val KEY_BASE = "base"
        private const val KEY_STEPS = "steps"
    }
}
