package com.bytedance.sdk.commonsdk.biz.proguard.ai.speech

/** The end of a recording. */
class SpeechEndInfo
