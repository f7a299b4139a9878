package com.bytedance.sdk.commonsdk.biz.proguard.ai.asr

import com.alralin.sdk.ai_common.utils.ThreadUtils
import com.bytedance.sdk.commonsdk.biz.proguard.ai.speech.SpeechEndInfo

/**
 * Turns one recording into text through the speech engine. start() begins the recording;
 * setCancelled() ends it (the caller keeps whether the user cancelled it); the final text then
 * comes to onResult, followed by onSpeechEnd.
 */
class SpeechRecognizer(config: SpeechConfig, private val listener: SpeechListener) {
    private val engine = AsrEngine(config) { text, isFinal ->
        ThreadUtils.runOnUi {
            listener.onResult(SpeechResult(isFinal, text))
            if (isFinal) listener.onSpeechEnd(SpeechEndInfo())
        }
    }

    fun start() {
        engine.start()
        listener.onStart(null)
    }

    fun setCancelled(cancelled: Boolean) {
        engine.stop()
    }
}
