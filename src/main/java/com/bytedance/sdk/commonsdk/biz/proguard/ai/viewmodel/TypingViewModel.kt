package com.bytedance.sdk.commonsdk.biz.proguard.ai.viewmodel

/** The row shown while the bot replies. */
class TypingViewModel : MsgViewModel()
