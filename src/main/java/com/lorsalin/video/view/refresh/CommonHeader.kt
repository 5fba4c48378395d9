/*
 * Pull-to-refresh header that matches the footer in this package but uses a larger 30 dp spinner.
 * Its only child is a tinted indeterminate ProgressBar, added once during construction. Every
 * drag, release, animation and state callback is left empty, so the header never changes its look
 * while it is pulled. The refresh layout alone decides where the header sits and when it closes.
 */
package com.lorsalin.video.view.refresh

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

import com.gudongwater.bxg.drink.R
import com.lorsalin.video.common.dp
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

class CommonHeader(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs), RefreshHeader {
    /**
     * Created in code with the view's context, so no layout file or attributes style it.
     */
    private val progressBar: ProgressBar = ProgressBar(context)

    init {
        // 设置加载动画颜色
        progressBar.indeterminateDrawable.setColorFilter(
            progressBar.resources.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN
        )
        // 设置大小及位置
        val params = LayoutParams(dp(30f).toInt(), dp(30f).toInt())
        // Centred horizontally in the full-width header, so it sits in the middle of the pulled
        // area.
        params.gravity = Gravity.CENTER
        // 10dp above and below, so the 30dp spinner takes 50dp of height.
        params.topMargin = dp(10f).toInt()
        params.bottomMargin = params.topMargin
        addView(progressBar, params)
    }

    override fun getView() = this

    /**
     * Translate moves the header into view together with the content, keeping its fixed size
     * rather than scaling it.
     */
    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {

    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    /**
     * Zero asks for no delay, so the header collapses right after refreshing finishes.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {

        return 0
    }

    /**
     * Horizontal drag is turned down, and onHorizontalDrag below does nothing either way.
     */
    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    /**
     * Colors the layout passes in are ignored, and the spinner keeps the colorPrimary tint set in
     * init.
     */
    override fun setPrimaryColors(vararg colors: Int) {

    }

    override fun onHorizontalDrag(
        percentX: Float,
        offsetX: Int,
        offsetMax: Int,
    ) {

    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState,
    ) {
    }
}
