package com.alralin.sdk.ai_common.api.interfaces

/** The chat buttons that need a permission: the voice call and the record button. */
enum class AIBotButtonScene {
    SCENE_VOICE_CALL,
    SCENE_RECORD,
}
