/*
 * Links the user message to a conversation and persists it through BotStore.
 */
package com.solveto.ixrevio.module.ai.vm

import com.solveto.ixrevio.data.bean.BotStore
import com.solveto.ixrevio.data.bean.ConversationBean
import com.solveto.ixrevio.data.bean.MessageBean

class MessageSaver(private val user: MessageBean) {

    suspend fun save(bean: ConversationBean?) {
        // A null conversation skips saving entirely; conversation_id is set before createMessage
        // so the message is created with that id.
        bean?.let {
            user.conversation_id = it.id
            BotStore.createMessage(user)
        }
    }

}
