package com.alralin.sdk.ai_common.api.model.bot

/** IN_PROGRESS: a streamed part of a message. COMPLETED: the whole message. */
enum class BotMessageStatus {
    IN_PROGRESS,
    COMPLETED,
}
