package com.lorsalin.video

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The app bridge the screens call, looked up by its path.
 */
fun appBridge(): AppBridgeService =
    ARouter.getInstance().build("/app/service/config").navigation() as AppBridgeService

fun Fragment.routTo(path: String, block: Postcard.() -> Unit = {}) {
    ARouter.getInstance().build(path).apply(block).navigation(requireActivity())
}
