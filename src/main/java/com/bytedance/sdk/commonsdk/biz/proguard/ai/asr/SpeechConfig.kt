package com.bytedance.sdk.commonsdk.biz.proguard.ai.asr

/** Settings of one speech recognition. */
class SpeechConfig private constructor() {
    class Builder {
        fun build() = SpeechConfig()
    }
}
