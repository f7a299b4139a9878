package com.alralin.sdk.ai_common.api.model.bot

import com.alralin.sdk.ai_common.api.model.AIError
import com.alralin.sdk.ai_common.api.model.AIOthers

/**
 * Events of one reply stream, on the main thread: onStart, then onMessage for each chat state
 * (detail) or message part (msg), then onEnd, or onError instead.
 */
interface IAIBotChatCallback {
    fun onStart(others: AIOthers?)

    fun onMessage(chatDetail: BotChatDetail?, message: AIBotMessage?)

    fun onEnd()

    fun onError(error: AIError?)
}
