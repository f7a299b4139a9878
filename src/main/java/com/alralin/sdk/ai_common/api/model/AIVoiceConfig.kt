package com.alralin.sdk.ai_common.api.model

import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService

/** What a voice call is made with: the bot, its voice, the conversation to go on (empty: a new one). */
class AIVoiceConfig {
    var botId: String = ""
    var voiceId: String = ""
    var conversationId: String = ""
    var listener: IAIVoiceService.IAIVoiceListener? = null
}
