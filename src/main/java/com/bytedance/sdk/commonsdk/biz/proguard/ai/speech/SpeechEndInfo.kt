package com.bytedance.sdk.commonsdk.biz.proguard.ai.speech

/** How a recording ended: cancelled by the user or not. */
class SpeechEndInfo(val cancelled: Boolean)
