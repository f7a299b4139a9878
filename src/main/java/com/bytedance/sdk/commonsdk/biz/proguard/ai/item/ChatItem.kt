package com.bytedance.sdk.commonsdk.biz.proguard.ai.item

import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewmodel.BotMsgViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewmodel.MsgViewModel

/** A row of the chat list, as the bubble providers name it. */
typealias ChatItem = MsgViewModel

/** A message row, as the bubble providers name it. */
typealias MessageItem = BotMsgViewModel
