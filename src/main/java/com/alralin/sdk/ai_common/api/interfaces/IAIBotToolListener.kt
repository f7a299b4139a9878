package com.alralin.sdk.ai_common.api.interfaces

import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail
import com.alralin.sdk.ai_common.api.model.bot.ToolOutput

/** Runs the tools that the bot calls; the host hands their outputs to [callback]. */
interface IAIBotToolListener {
    fun onRequiresAction(detail: BotChatDetail, callback: (List<ToolOutput>) -> Unit)
}
