package com.bytedance.sdk.commonsdk.biz.proguard.ai.asr

/** Recognised text; the final result holds the whole text. */
class SpeechResult(val isFinal: Boolean, val speechData: String)
