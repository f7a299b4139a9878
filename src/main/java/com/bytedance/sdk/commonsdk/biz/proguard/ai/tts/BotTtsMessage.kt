package com.bytedance.sdk.commonsdk.biz.proguard.ai.tts

/** A piece of a reply to read aloud; hasMore is false on the last piece. */
class BotTtsMessage private constructor(val text: String, val hasMore: Boolean) {
    class Builder {
        private var text = ""
        private var hasMore = false

        fun text(text: String) = apply { this.text = text }

        fun hasMore(hasMore: Boolean) = apply { this.hasMore = hasMore }

        fun build() = BotTtsMessage(text, hasMore)
    }
}
