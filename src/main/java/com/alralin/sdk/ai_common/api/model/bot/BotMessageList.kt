package com.alralin.sdk.ai_common.api.model.bot

import com.google.gson.annotations.SerializedName

/** One page of a conversation's messages, newest first. */
class BotMessageList {
    @SerializedName("has_more")
    var isHasMore: Boolean = false

    /** Id of the oldest message of the page: the next page starts after it. */
    @SerializedName("last_id")
    var lastId: String = ""

    @SerializedName("data")
    var messageList: List<AIBotMessage> = emptyList()
}
