package com.lorsalin.walk.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The step ring: a grey track and an arc for the progress, where 1f is the target. Values above
 * 1f draw a full circle.
 */
class WalkProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var progress: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val ringWidth = 12 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        strokeCap = Paint.Cap.ROUND
    }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = ringWidth / 2
        oval.set(inset, inset, width - inset, height - inset)
        paint.color = Color.parseColor("#E0E0E0")
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = Color.parseColor("#FF8A00")
        canvas.drawArc(oval, -90f, 360f * progress.coerceIn(0f, 1f), false, paint)
    }
}
