package com.alralin.sdk.ai_common.api.model.bot

import com.google.gson.annotations.SerializedName

/** QUESTION: the user's message. ANSWER: the bot's reply. FOLLOW_UP: a suggested question. */
enum class AIBotMessageType {
    @SerializedName("question") QUESTION,
    @SerializedName("answer") ANSWER,
    @SerializedName("follow_up") FOLLOW_UP,
}
