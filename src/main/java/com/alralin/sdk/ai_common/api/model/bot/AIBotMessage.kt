/*
 * Message model used both for requests and for stream events. Gson maps the serialized fields, the
 * Builder and the three factory methods fill in role, type and content type for the common cases,
 * and status is kept out of the JSON, so it is set only by the code that reads the stream.
 */
package com.alralin.sdk.ai_common.api.model.bot

import com.alralin.sdk.ai_common.utils.GsonUtil
import com.google.gson.annotations.SerializedName

/** A chat message, as sent to and read from the bot service. */
class AIBotMessage {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("conversation_id")
    var conversationId: String = ""

    @SerializedName("role")
    var role: AIBotRole? = null

    @SerializedName("type")
    var type: AIBotMessageType? = null

    /**
     * Empty rather than null, so appendContent always has a string to extend; for OBJECT_STRING
     * messages it holds a JSON array as text.
     */
    @SerializedName("content")
    var content: String = ""

    @SerializedName("content_type")
    var contentType: AIBotContentType? = null

    /** Set from the stream event: a delta is IN_PROGRESS; a whole message is COMPLETED. */
    @Transient
    var status: BotMessageStatus = BotMessageStatus.COMPLETED

    /**
     * Grows a message from streamed parts; for example, "Hel" followed by "lo" gives "Hello".
     */
    fun appendContent(text: String) {
        content += text
    }

    class Builder {
        /**
         * The builder writes into one message, and build() returns that same object, so each
         * builder is meant to produce a single message.
         */
        private val message = AIBotMessage()

        fun role(role: AIBotRole) = apply { message.role = role }

        fun type(type: AIBotMessageType) = apply { message.type = type }

        fun contentType(contentType: AIBotContentType) = apply { message.contentType = contentType }

        fun content(content: String) = apply { message.content = content }

        fun build() = message
    }

    companion object {
        @JvmStatic
        fun buildUserQuestionText(text: String) = Builder().role(AIBotRole.USER)
            .type(AIBotMessageType.QUESTION).contentType(AIBotContentType.TEXT).content(text).build()

        /**
         * The item list is turned into a JSON string and sent as the content, with the type
         * OBJECT_STRING; for example, a text item and an image id become a two-item array.
         */
        @JvmStatic
        fun buildUserQuestionObjects(objects: List<MessageObjectString>) = Builder().role(AIBotRole.USER)
            .type(AIBotMessageType.QUESTION).contentType(AIBotContentType.OBJECT_STRING)
            .content(GsonUtil.toJson(objects)).build()

        /**
         * Same shape as the user question, but with the assistant role and the answer type.
         */
        @JvmStatic
        fun buildAssistantAnswer(text: String) = Builder().role(AIBotRole.ASSISTANT)
            .type(AIBotMessageType.ANSWER).contentType(AIBotContentType.TEXT).content(text).build()
    }
}
