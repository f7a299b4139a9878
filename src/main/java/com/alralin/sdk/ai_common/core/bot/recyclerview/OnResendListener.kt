package com.alralin.sdk.ai_common.core.bot.recyclerview

import com.bytedance.sdk.commonsdk.biz.proguard.ai.message.ChatMessage

/** Sends a tapped suggested question. */
interface OnResendListener {
    fun onResend(msg: ChatMessage)
}
