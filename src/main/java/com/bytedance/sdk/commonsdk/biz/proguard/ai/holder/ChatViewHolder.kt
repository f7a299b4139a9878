package com.bytedance.sdk.commonsdk.biz.proguard.ai.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alralin.sdk.ai_common.core.bot.recyclerview.OnResendListener
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.ChatItem

/** Holder of one chat row; [onResend] sends a tapped suggestion. */
abstract class ChatViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: ChatItem, onResend: OnResendListener?)
}
