package com.alralin.sdk.ai_common.api.interfaces

/** What the host is asked to unlock. */
enum class AIBotChatBizType {
    BIZ_TYPE_MESSAGE,
}
