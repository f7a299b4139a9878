package com.alralin.sdk.ai_common.api.model

/** How replies are read aloud: the voice. */
class AITtsConfig(val audioConfig: AudioConfig?) {
    class AudioConfig(val voiceId: String?)
}
