// Stand-in for the outside speech-recognition engine: see the class comment below.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.asr

/**
 * Stand-in for the outside speech-recognition engine, which is not available here. It records and
 * recognises nothing: each recording ends with an empty final text.
 */
class AsrEngine(private val config: SpeechConfig, private val onText: (String, Boolean) -> Unit) {
    fun start() {}

    fun stop() {
        onText("", true)
    }
}
