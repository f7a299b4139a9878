package com.solveto.ixrevio.module.ai

import com.solveto.ixrevio.data.bean.MessageBean
import com.solveto.ixrevio.module.ai.vm.AiVM

class MessageListListener(private val fragment: AiCommonFragment) : AiVM.ChatListener {
    override fun onMessagesUpdated(chatHistory: List<MessageBean>) {
        (fragment.adapter).submitList(chatHistory.toList())
        fragment.scrollToBottom(true)
    }

    override fun onReset() {
        // A reply changed in place (follow-up questions, or cleared for a regenerate): rebind it
        fragment.adapter.notifyItemRangeChanged(0, fragment.adapter.itemCount, "reply")
        fragment.scrollToBottom(true)
    }
}
