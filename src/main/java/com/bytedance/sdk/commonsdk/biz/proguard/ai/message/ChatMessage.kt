package com.bytedance.sdk.commonsdk.biz.proguard.ai.message

import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewmodel.MsgViewModel

/** A row of the chat list, as the fragment and the adapter name it. */
typealias ChatMessage = MsgViewModel
