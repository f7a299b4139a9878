/*
 * Defines the chat row providers. Each pairs a test on the row's model with a holder built from
 * its own layout. Icon and typing rows are matched by model class. The bot text provider accepts
 * any message row, and the follow-up provider accepts only FOLLOW_UP messages. If the first
 * provider that accepts a row wins, the follow-up provider must be asked before the bot text one,
 * or follow-ups show as plain bot text.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.provider

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessageType
import com.alralin.sdk.ai_common.core.bot.recyclerview.OnResendListener
import com.bytedance.sdk.commonsdk.biz.proguard.ai.holder.ChatViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.ChatItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.MessageItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewmodel.IconViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewmodel.TypingViewModel
import com.bytedance.sdk.djx.net.img.PicassoAi
import com.bytedance.sdk.pai.paisdk_core.R

/**
 * Passing false leaves adding the row to RecyclerView. The parent only supplies the layout params.
 */
private fun inflate(parent: ViewGroup, layout: Int): View =
    LayoutInflater.from(parent.context).inflate(layout, parent, false)

/** The bot's bubble (any message row the other providers leave); tinted while it is read aloud. */
class LeftTextBubbleProvider(viewType: Int) : BaseChatItemProvider(viewType) {
    // Accepts every message row, follow-ups included, because it tests only the class.
    override fun accepts(item: ChatItem) = item is MessageItem

    override fun createViewHolder(parent: ViewGroup, listener: IAIBotChatListener?, params: AIWidgetBotChatParams?) =
        object : ChatViewHolder(inflate(parent, R.layout.item_bot_chat_text_left)) {
            // The !! makes a layout without tv_content fail when the holder is created rather than
            // at bind.
            private val content: TextView = itemView.findViewById(R.id.tv_content)!!

            override fun bind(item: ChatItem, onResend: OnResendListener?) {
                // This is a hard cast, so binding a row that is not a message here throws
                // ClassCastException.
                val vm = item as MessageItem
                content.text = vm.message.content
                // The colour is set on every bind in both cases, so a recycled holder never keeps
                // an earlier row's highlight.
                content.setBackgroundColor(if (vm.isHighlighted()) Color.parseColor("#D6E6FF") else Color.WHITE)
            }
        }
}

/** A suggested question: tapping it sends it. */
class FollowUpBubbleProvider(viewType: Int) : BaseChatItemProvider(viewType) {
    override fun accepts(item: ChatItem) = item is MessageItem && item.message.type == AIBotMessageType.FOLLOW_UP

    override fun createViewHolder(parent: ViewGroup, listener: IAIBotChatListener?, params: AIWidgetBotChatParams?) =
        object : ChatViewHolder(inflate(parent, R.layout.item_bot_chat_follow_up)) {
            private val content: TextView = itemView.findViewById(R.id.tv_content)!!

            override fun bind(item: ChatItem, onResend: OnResendListener?) {
                content.text = (item as MessageItem).message.content
                // A tap passes the bound row to onResend, and with no listener it does nothing. A
                // new click listener on each bind keeps it tied to the current row.
                content.setOnClickListener { onResend?.onResend(item) }
            }
        }
}

/** The bot's icon above its greeting. */
class IconProvider(viewType: Int) : BaseChatItemProvider(viewType) {
    override fun accepts(item: ChatItem) = item is IconViewModel

    override fun createViewHolder(parent: ViewGroup, listener: IAIBotChatListener?, params: AIWidgetBotChatParams?) =
        object : ChatViewHolder(inflate(parent, R.layout.item_bot_chat_icon)) {
            private val icon: ImageView = itemView.findViewById(R.id.iv_icon)!!

            override fun bind(item: ChatItem, onResend: OnResendListener?) {
                // Each bind starts a new load of the row's icon URL into the same view.
                PicassoAi.with(itemView.context).load((item as IconViewModel).iconUrl).into(icon)
            }
        }
}

/** The row shown while the bot replies. */
class TypingProvider(viewType: Int) : BaseChatItemProvider(viewType) {
    override fun accepts(item: ChatItem) = item is TypingViewModel

    override fun createViewHolder(parent: ViewGroup, listener: IAIBotChatListener?, params: AIWidgetBotChatParams?) =
        object : ChatViewHolder(inflate(parent, R.layout.item_bot_chat_typing)) {
            // The typing row has nothing to bind, so only its layout is shown.
            override fun bind(item: ChatItem, onResend: OnResendListener?) {}
        }
}
