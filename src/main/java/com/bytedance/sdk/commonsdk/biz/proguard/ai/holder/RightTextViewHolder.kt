/*
 * Each bind sets the row's views again from a message row's current state, so a reused holder
 * carries nothing over. Rows of other kinds leave the holder unchanged. Multi-part text is rebuilt
 * from JSON parts, and file names are looked up in a cache.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.holder

import android.view.View
import android.widget.TextView
import com.alralin.sdk.ai_common.api.model.bot.AIBotContentType
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage
import com.alralin.sdk.ai_common.core.bot.recyclerview.OnResendListener
import com.alralin.sdk.ai_common.utils.FileEntityCache
import com.alralin.sdk.ai_common.utils.GsonUtil
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.ChatItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.MessageItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.model.MessageContent
import com.bytedance.sdk.pai.paisdk_core.R

/** The user's bubble: its text, its attachments, and a spinner or a retry button while it is sent. */
class RightTextViewHolder(view: View) : ChatViewHolder(view) {
    /**
     * Any of these views may be absent from the layout, so every use below is null-safe.
     */
    private val content: TextView? = view.findViewById(R.id.tv_content)
    private val sending: View? = view.findViewById(R.id.pb_sending)
    private val retry: View? = view.findViewById(R.id.tv_retry)

    override fun bind(item: ChatItem, onResend: OnResendListener?) {
        // A row that is not a message row returns here and keeps whatever the holder showed
        // before.
        val vm = item as? MessageItem ?: return
        content?.text = textOf(vm.message)
        sending?.visibility = if (vm.isSending()) View.VISIBLE else View.GONE
        retry?.visibility = if (vm.isFailed()) View.VISIBLE else View.GONE
        // The listener is set on each bind, so a recycled holder's retry acts on the current row.
        retry?.setOnClickListener(vm.retryListener)
    }

    /** A multi-part message shows its text after one mark per image or file. */
    private fun textOf(message: AIBotMessage): String {
        // Only OBJECT_STRING content is parsed as a JSON array of parts. Other content shows as
        // is.
        if (message.contentType != AIBotContentType.OBJECT_STRING) return message.content
        val parts = GsonUtil.fromJson(message.content, Array<MessageContent>::class.java)
        // Parts are joined by newlines and the result is trimmed. An image part followed by text
        // "hi" gives "[图片]\nhi", and a file with no cache entry shows just its mark.
        return parts.joinToString("\n") { part ->
            when (part.type) {
                "image" -> "[图片]"
                "file" -> "[文件] " + (FileEntityCache.get(part.fileId)?.let { "${it.fileName}.${it.extension}" } ?: "")
                else -> part.text ?: ""
            }
        }.trim()
    }
}
