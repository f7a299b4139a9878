// Stand-in for the outside speech-recognition engine: see the class comment below.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.asr

/**
 * Stand-in for the outside speech-recognition engine, which is not available here. There is no
 * microphone: the user's words come through [say] while a recording runs, and the recording ends
 * with them as its final text (an empty text when nothing was said).
 */
class AsrEngine(private val config: SpeechConfig, private val onText: (String, Boolean) -> Unit) {
    private var heard = ""

    fun start() {
        recording = this
    }

    fun stop() {
        recording = null
        onText(heard, true)
    }

    companion object {
        private var recording: AsrEngine? = null

        /** The user says [sentence] into the recording that runs now, if one does. */
        fun say(sentence: String) {
            recording?.let { it.heard += sentence }
        }
    }
}
