package com.alralin.sdk.ai_common.api.interfaces

import com.alralin.sdk.ai_common.api.model.AIOthers
import com.alralin.sdk.ai_common.api.model.AISendMsgModel
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage
import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail

/** What the host hears from the bot chat widget. Every member has a default that does nothing. */
interface IAIBotChatListener {
    fun onEnter() {}

    fun onBackBtnClick() {}

    /** Whether [msg] must be unlocked by the host before it is sent. */
    fun isBlock(bizType: AIBotChatBizType, msg: AIBotMessage): Boolean = false

    /** Runs the host's unlock flow; the host answers through [callback]. */
    fun unlockFlowStart(bizType: AIBotChatBizType, callback: UnlockCallback) {}

    fun onChatRequest(msg: AIBotMessage) {}

    /** Each chat event or message part of the reply stream. */
    fun onChatMessage(detail: BotChatDetail?, msg: AIBotMessage?) {}

    fun onChatResponse(usage: BotChatDetail.Usage?, others: AIOthers?) {}

    /** The chat is ready: [handler] sends messages from the host. */
    fun onAgentReady(handler: IAIBotSendMessageHandler) {}

    /** state 1: added to favourites; 2: removed. */
    fun onFavoriteBtnClick(state: Long) {}

    /** A button that needs [permission] was pressed; [permissionDenied] tells whether it is missing. */
    fun onBotBtnClick(scene: AIBotButtonScene, permissionDenied: Boolean, permission: String) {}

    interface IAIBotSendMessageHandler {
        fun sendMessage(msg: AISendMsgModel?)
    }
}
