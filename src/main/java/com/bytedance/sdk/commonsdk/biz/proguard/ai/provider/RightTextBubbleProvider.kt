/*
 * Chooses and builds the right-side chat bubble. accepts matches only a MessageItem whose message
 * has the USER role and the QUESTION type. createViewHolder inflates the right text layout and
 * applies the optional right-message padding, typeface and text size from the widget params to its
 * tv_content view. It then wraps the view in a RightTextViewHolder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.ai.holder.ChatViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.holder.RightTextViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.ChatItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.MessageItem
import com.bytedance.sdk.pai.paisdk_core.R
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessageType
import com.alralin.sdk.ai_common.api.model.bot.AIBotRole

// Right-side text bubble (QUESTION)
class RightTextBubbleProvider(viewType: Int) :
    BaseChatItemProvider(viewType) {
    override fun accepts(item: ChatItem): Boolean {
        return when (item) {
            is MessageItem -> when (item.message.role) {
                AIBotRole.USER -> when (item.message.type) {
                    AIBotMessageType.QUESTION -> true
                    else -> false
                }

                else -> false
            }

            else -> false
        }
    }

    override fun createViewHolder(
        parent: ViewGroup,
        listener: IAIBotChatListener?,
        params: AIWidgetBotChatParams?
    ): ChatViewHolder {
        // The view takes the parent's layout params but is not attached here, since attachToRoot
        // is false.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_bot_chat_text_right, parent, false
        )

        // tv_content is looked up as nullable, so a layout without it skips every styling step
        // below instead of throwing.
        val tvContent = view.findViewById<TextView?>(R.id.tv_content)

        // Apply padding if provided
        params?.paddingMsgRight?.let { padding ->
            tvContent?.setPadding(padding.left, padding.top, padding.right, padding.bottom)
        }

        // Apply typeface if provided
        params?.typefaceMsgRight?.let { typeface ->
            tvContent?.typeface = typeface
        }

        // Apply text size if provided
        params?.textSizeMsgRight?.let { textSize ->
            if (textSize.toFloat() > 0) {
                // A size of zero or less is ignored and the layout's own size stays;
                // TextView.setTextSize(float) reads the value as scaled pixels (sp).
                tvContent?.textSize = textSize.toFloat()
            }
        }

        return RightTextViewHolder(view)
    }
}
