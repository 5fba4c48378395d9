/*
 * Load-more footer for the refresh layout library that shows a centred indeterminate spinner
 * tinted with colorPrimary. Every drag, release and state callback is empty, so the spinner looks
 * the same and keeps spinning whenever the footer is visible. The refresh layout moves the footer
 * by itself. The footer reports a translating style, asks for no close delay, and turns down
 * horizontal drag and the no-more-data state.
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
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

class CommonFooter(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs), RefreshFooter {
    private val progressBar: ProgressBar = ProgressBar(context)

    /**
     * SRC_IN keeps the drawable's shape and alpha but paints it in colorPrimary.
     */
    init {
        // 设置加载动画颜色
        progressBar.indeterminateDrawable.setColorFilter(
            progressBar.resources.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN
        )

        // 设置大小及位置
        val params = LayoutParams(dp(20f).toInt(), dp(20f).toInt())
        params.gravity = Gravity.CENTER
        // With the 20 dp spinner, 10 dp above and below make the footer 40 dp tall.
        params.topMargin = dp(10f).toInt()
        params.bottomMargin = params.topMargin
        addView(progressBar, params)
    }

    override fun getView() = this

    /**
     * With Translate, the layout slides the footer in with the content instead of stretching it.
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
     * Returning zero lets the layout close the footer as soon as loading ends, with no wait for a
     * finish animation.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        return 0
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    /**
     * Returning false reports that this footer has no no-more-data display of its own.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        return false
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
