/*
 * Once a conversation is available, copies its id onto the held message and stores that message
 * through BotStore; a null conversation stores nothing.
 */
package com.solveto.ixrevio.module.ai.vm

import com.solveto.ixrevio.data.bean.BotStore
import com.solveto.ixrevio.data.bean.ConversationBean
import com.solveto.ixrevio.data.bean.MessageBean
import kotlinx.coroutines.CoroutineScope

class CreateMessageLambda(
    private val assist: MessageBean?,
) : suspend (CoroutineScope, ConversationBean?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, bean: ConversationBean?) {
        if (bean != null) {
            assist?.conversation_id = bean.id
            BotStore.createMessage(assist!!)
        }
    }
}
