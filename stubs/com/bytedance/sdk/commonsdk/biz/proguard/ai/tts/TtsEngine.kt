// Stand-in for the outside text-to-speech engine: see the class comment below.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tts

import com.alralin.sdk.ai_common.utils.Logger2

/**
 * Stand-in for the outside text-to-speech engine, which is not available here. It has no voice:
 * each text is only written to the log, with the voice it would be read in.
 */
object TtsEngine {
    fun speak(text: String, voiceId: String?) {
        Logger2.log("TtsEngine", "[$voiceId] $text")
    }

    fun stop() {}
}
