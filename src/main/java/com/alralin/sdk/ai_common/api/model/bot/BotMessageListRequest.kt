package com.alralin.sdk.ai_common.api.model.bot

import com.google.gson.annotations.SerializedName

/** Asks for up to [limit] messages of a conversation older than [afterId] ("" for the newest). */
class BotMessageListRequest private constructor(
    @SerializedName("conversation_id") val conversationId: String,
    @SerializedName("after_id") val afterId: String,
    @SerializedName("limit") val limit: Long,
) {
    class Builder {
        private var conversationId = ""
        private var afterId = ""
        private var limit = 20L

        fun conversationId(id: String) = apply { conversationId = id }

        fun afterId(id: String) = apply { afterId = id }

        fun limit(limit: Long) = apply { this.limit = limit }

        fun build() = BotMessageListRequest(conversationId, afterId, limit)
    }
}
