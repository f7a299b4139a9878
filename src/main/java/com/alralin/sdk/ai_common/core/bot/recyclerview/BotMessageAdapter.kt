/*
 * Shows chat messages, choosing each row's view type by asking the providers in turn whether they
 * accept the message. getItemViewType returns the viewType of the first provider that accepts.
 * onCreateViewHolder finds the provider with that viewType again and builds the holder with the
 * chat listener and params. Binding passes the message and the resend listener. chatListener is
 * handed over only when a holder is created, so setting it later does not reach holders that
 * already exist.
 */
package com.alralin.sdk.ai_common.core.bot.recyclerview

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.bytedance.sdk.commonsdk.biz.proguard.ai.holder.ChatViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.message.ChatMessage
import com.bytedance.sdk.commonsdk.biz.proguard.ai.provider.FollowUpBubbleProvider
import com.bytedance.sdk.commonsdk.biz.proguard.ai.provider.IconProvider
import com.bytedance.sdk.commonsdk.biz.proguard.ai.provider.LeftTextBubbleProvider
import com.bytedance.sdk.commonsdk.biz.proguard.ai.provider.RightTextBubbleProvider
import com.bytedance.sdk.commonsdk.biz.proguard.ai.provider.TypingProvider

/** The chat list: each row is made by the first provider that accepts its item. */
class BotMessageAdapter(
    private val botId: String,
    private val params: AIWidgetBotChatParams,
) : RecyclerView.Adapter<ChatViewHolder>() {
    /**
     * Order matters, because first takes the first provider that accepts, so
     * LeftTextBubbleProvider only gets messages the others turn down. Each viewType must be
     * unique, since onCreateViewHolder maps back by it. If no provider accepts a message, first
     * throws NoSuchElementException.
     */
    private val providers = listOf(
        RightTextBubbleProvider(0), FollowUpBubbleProvider(1), IconProvider(2), TypingProvider(3), LeftTextBubbleProvider(4),
    )
    private var messages: List<ChatMessage> = emptyList()
    private var onResendListener: OnResendListener? = null
    private var chatListener: IAIBotChatListener? = null

    fun setOnResendListener(listener: OnResendListener) {
        onResendListener = listener
    }

    fun setChatListener(listener: IAIBotChatListener?) {
        chatListener = listener
    }

    /**
     * Shows [messages]. The list is the controller's own, so the positions that the controller
     * reports later stay right.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun insertMessages(messages: List<ChatMessage>) {
        this.messages = messages
        notifyDataSetChanged()
    }

    override fun getItemCount() = messages.size

    override fun getItemViewType(position: Int) = providers.first { it.accepts(messages[position]) }.viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        providers.first { it.viewType == viewType }.createViewHolder(parent, chatListener, params)

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        holder.bind(messages[position], onResendListener)
    }
}
