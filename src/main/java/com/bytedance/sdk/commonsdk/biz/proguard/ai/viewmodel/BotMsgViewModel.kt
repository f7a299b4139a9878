package com.bytedance.sdk.commonsdk.biz.proguard.ai.viewmodel

import android.view.View
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage

/** A message row, with its send state and whether it is being read aloud. */
class BotMsgViewModel(val botMsg: AIBotMessage) : MsgViewModel() {
    private var highlighted = false
    private var sending = false
    private var failed = false
    var retryListener: View.OnClickListener? = null
        private set

    /** The message, under the name the bubble providers use. */
    val message: AIBotMessage get() = botMsg

    fun isHighlighted() = highlighted

    fun setHighlighted(highlighted: Boolean) {
        this.highlighted = highlighted
    }

    fun isSending() = sending

    fun setSending(sending: Boolean) {
        this.sending = sending
    }

    fun isFailed() = failed

    fun setFailed(failed: Boolean) {
        this.failed = failed
    }

    fun setRetryListener(listener: View.OnClickListener) {
        retryListener = listener
    }
}
