/*
 * Builds a dated step card inside the dialog. Either share button renders the card to a bitmap and
 * sends it to WeChat as an image, for a chat or the moments. The send result goes to the callback,
 * and the dialog closes.
 */
package com.lorsalin.walk.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.drawToBitmap
import com.lorsalin.video.appBridge
import com.lorsalin.walk.R
import com.lorsalin.walk.databinding.WkLayoutShareBinding
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows today's step card and shares it as an image to a WeChat chat or the moments. The callback
 * gets whether the request went out.
 */
class ShareDialog(
    context: Context,
    private val steps: Int,
    internal val callback: (Boolean) -> Unit
) : Dialog(context) {

    private lateinit var card: WkLayoutShareBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.wk_dialog_share)
        // Attached to share_content, so the card is laid out in the dialog and drawToBitmap
        // captures it as shown.
        card = WkLayoutShareBinding.inflate(
            layoutInflater,
            findViewById<ViewGroup>(R.id.share_content),
            true
        )
        val now = Date()
        // Chinese-locale formats: a two-digit day, the month number with 月, and the full weekday
        // name.
        card.date.text = SimpleDateFormat("dd", Locale.CHINA).format(now)
        card.month.text = SimpleDateFormat("M月", Locale.CHINA).format(now)
        card.week.text = SimpleDateFormat("EEEE", Locale.CHINA).format(now)
        card.stepCount.text = steps.toString()
        card.stepTip.text = context.getString(R.string.wk_share_tip, steps)
        findViewById<View>(R.id.wechat_share).setOnClickListener {
            share(SendMessageToWX.Req.WXSceneSession)
        }
        findViewById<View>(R.id.moment_share).setOnClickListener {
            share(SendMessageToWX.Req.WXSceneTimeline)
        }
    }

    private fun share(scene: Int) {
        val req = SendMessageToWX.Req().apply {
            // The millisecond time makes the transaction tag distinct per request.
            transaction = "img${System.currentTimeMillis()}"
            message = WXMediaMessage(WXImageObject(card.root.drawToBitmap()))
            this.scene = scene
        }
        // sendReq reports only whether the request went out; the dialog closes either way.
        callback(appBridge().getWxApi().sendReq(req))
        dismiss()
    }
}
