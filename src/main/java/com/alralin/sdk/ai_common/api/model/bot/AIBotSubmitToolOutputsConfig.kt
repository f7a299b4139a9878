/*
 * Names the chat that is waiting for tool outputs. BotApi.submitToolOutputs copies these three
 * values into the request body by hand. When not set, the Builder leaves both ids empty and
 * streaming on.
 */
package com.alralin.sdk.ai_common.api.model.bot

/** Where the tool outputs of a chat go. */
class AIBotSubmitToolOutputsConfig private constructor(
    val conversationId: String,
    val chatId: String,
    val stream: Boolean,
) {
    class Builder {
        private var conversationId = ""
        private var chatId = ""
        private var stream = true

        fun conversationId(id: String) = apply { conversationId = id }

        fun chatId(id: String) = apply { chatId = id }

        fun stream(stream: Boolean) = apply { this.stream = stream }

        fun build() = AIBotSubmitToolOutputsConfig(conversationId, chatId, stream)
    }
}
