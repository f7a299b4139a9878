package com.bytedance.sdk.commonsdk.biz.proguard.ai.tts

import com.alralin.sdk.ai_common.api.model.AITtsConfig

/** The chat's reader of replies, as the controller names it. */
typealias BotTtsManager = TtsManager

/** Called when the last piece of a reply has been read. */
fun interface TtsCallback {
    fun onSpeakEnd()
}

/**
 * Reads the bot's replies aloud through the speech engine, in the configured voice, while reading
 * is turned on.
 */
class TtsManager private constructor() {
    private var config: AITtsConfig? = null
    private var callback: TtsCallback? = null
    private var enabled = false

    fun setConfig(config: AITtsConfig?) {
        this.config = config
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setCallback(callback: TtsCallback?) {
        this.callback = callback
    }

    fun speak(message: BotTtsMessage) {
        if (!enabled) return
        if (message.text.isNotEmpty()) TtsEngine.speak(message.text, config?.audioConfig?.voiceId)
        if (!message.hasMore) callback?.onSpeakEnd()
    }

    /** Stops reading; [notify] also tells the callback that reading ended. */
    fun reset(notify: Boolean) {
        TtsEngine.stop()
        if (notify) callback?.onSpeakEnd()
    }

    companion object {
        private val instance = TtsManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
