/*
 * Draws three offset sine waves in one blue at rising opacity, each later wave over the earlier
 * ones, and redraws on every animator step.
 */
package com.lorsalin.video.view.wave

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import kotlin.math.PI
import kotlin.math.sin

/**
 * Three sine waves, each filled from its wave line to the top edge (the drink screen shows the
 * view flipped, so there the water sits at the bottom). The animator moves their phase.
 */
class MultiWaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    /**
     * The last literal exceeds Int's range, so Kotlin types it as Long and it needs toInt.
     */
    private val colors = intArrayOf(0x402FA8F0, 0x602FA8F0, 0x902FA8F0.toInt())
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    private var phase = 0f

    /**
     * One pass moves every wave a full period in two seconds, and the pass loops.
     */
    internal val animator: ValueAnimator = ValueAnimator.ofFloat(0f, (2 * PI).toFloat()).apply {
        duration = 2000
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            phase = it.animatedValue as Float
            invalidate()
        }
    }

    fun startWave() {
        // Calling start on a running animator would restart it from phase 0.
        if (!animator.isStarted) {
            animator.start()
        }
    }

    fun stopWave() {
        animator.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        for (i in colors.indices) {
            // Each wave is shifted 2 radians from the one before.
            val shift = phase + i * 2f
            path.reset()
            path.moveTo(0f, 0f)
            var x = 0f
            while (x <= w) {
                // The baseline sits at 60% of the height with an amplitude of 5%, one period per
                // width. For a height of 200 the line swings between 110 and 130.
                path.lineTo(x, h * 0.6f + h * 0.05f * sin(2 * PI.toFloat() * x / w + shift))
                x += 4f
            }
            path.lineTo(w, 0f)
            path.close()
            paint.color = colors[i]
            canvas.drawPath(path, paint)
        }
    }
}
