/*
 * Chat request body that Gson writes under the snake_case names. The setters are private, so only
 * the Builder fills it, and any value left unset keeps its default: empty bot and conversation
 * ids, streaming on, history saved and no messages. BotApi.chat serializes this object and then
 * adds the unlock fields beside these keys.
 */
package com.alralin.sdk.ai_common.api.model.bot

import com.google.gson.annotations.SerializedName

/** One chat request: the bot, the conversation and the messages to send. */
class AIBotChatConfig private constructor() {
    @SerializedName("bot_id")
    var botId: String = ""
        private set

    @SerializedName("conversation_id")
    var conversationId: String = ""
        private set

    @SerializedName("stream")
    var stream: Boolean = true
        private set

    @SerializedName("auto_save_history")
    var autoSaveHistory: Boolean = true
        private set

    @SerializedName("additional_messages")
    var messages: List<AIBotMessage> = emptyList()
        private set

    class Builder {
        /**
         * The builder edits this one instance, and build() hands out that same object, so a
         * builder call made after build() also changes the config already returned.
         */
        private val config = AIBotChatConfig()

        fun botId(botId: String) = apply { config.botId = botId }

        fun conversationId(conversationId: String) = apply { config.conversationId = conversationId }

        fun stream(stream: Boolean) = apply { config.stream = stream }

        fun autoSaveHistory(autoSave: Boolean) = apply { config.autoSaveHistory = autoSave }

        fun messages(messages: List<AIBotMessage>) = apply { config.messages = messages }

        fun build() = config
    }
}
