package com.bytedance.sdk.commonsdk.biz.proguard.ai.asr

import com.alralin.sdk.ai_common.api.model.AIError
import com.alralin.sdk.ai_common.api.model.AIOthers
import com.bytedance.sdk.commonsdk.biz.proguard.ai.speech.SpeechEndInfo

/** Events of one speech recognition, on the main thread. */
interface SpeechListener {
    fun onStart(others: AIOthers?)

    fun onResult(result: SpeechResult?)

    fun onSpeechEnd(end: SpeechEndInfo?)

    fun onError(error: AIError?)
}
