package com.bytedance.sdk.commonsdk.biz.proguard.ai.viewmodel

/** The bot's icon above its greeting. */
class IconViewModel(val iconUrl: String) : MsgViewModel()
