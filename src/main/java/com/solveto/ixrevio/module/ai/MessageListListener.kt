package com.solveto.ixrevio.module.ai

import com.solveto.ixrevio.data.bean.MessageBean
import com.solveto.ixrevio.module.ai.vm.AiVM

class MessageListListener(private val fragment: AiCommonFragment) : AiVM.ChatListener {
    override fun onMessagesUpdated(chatHistory: MutableList<MessageBean>) {
        (fragment.adapter).submitList(chatHistory.toList())
        fragment.scrollToBottom(true)
    }

    override fun onReset() {
        fragment.scrollToBottom(true)
    }
}
