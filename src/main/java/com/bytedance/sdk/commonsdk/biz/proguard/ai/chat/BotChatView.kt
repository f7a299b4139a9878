package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat

import android.app.Activity
import com.bytedance.sdk.commonsdk.biz.proguard.ai.message.ChatMessage

/**
 * What BotChatController shows through the chat screen. The list calls take positions in the
 * controller's message list, which setMessages hands to the screen.
 */
interface BotChatView {
    fun getHostActivity(): Activity?

    fun showLoading()

    /** Hides the loading view. */
    fun refreshState()

    fun showLoadError()

    fun bindBotInfo(avatarUrl: String?, userName: String?, favoriteState: Long)

    fun setMessages(messages: List<ChatMessage>)

    /** [insertPosition] is the list size after the insert. */
    fun notifyItemInserted(insertPosition: Int)

    fun notifyItemChanged(changedPosition: Int)

    fun notifyItemRemoved(position: Int)

    fun notifyItemRangeInserted(positionStart: Int, itemCount: Int)

    fun showPreviewImage(path: String?)

    fun setInputText(text: String?)

    fun sendText(text: String)
}
