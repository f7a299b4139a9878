package com.bytedance.sdk.commonsdk.biz.proguard.ai.provider

import android.view.ViewGroup
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.bytedance.sdk.commonsdk.biz.proguard.ai.holder.ChatViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.ChatItem

/** Makes the rows of one kind of chat item: the adapter asks each provider in turn. */
abstract class BaseChatItemProvider(val viewType: Int) {
    abstract fun accepts(item: ChatItem): Boolean

    abstract fun createViewHolder(
        parent: ViewGroup,
        listener: IAIBotChatListener?,
        params: AIWidgetBotChatParams?
    ): ChatViewHolder
}
