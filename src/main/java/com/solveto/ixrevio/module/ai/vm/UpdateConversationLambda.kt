/*
 * Updates the view model's current conversation with the given assistant message through BotStore
 * and returns the resulting conversation, which may be null, for CreateMessageLambda to use.
 */
package com.solveto.ixrevio.module.ai.vm

import com.solveto.ixrevio.data.bean.BotStore
import com.solveto.ixrevio.data.bean.ConversationBean
import com.solveto.ixrevio.data.bean.MessageBean
import kotlinx.coroutines.CoroutineScope

class UpdateConversationLambda(
    private val vm: AiVM,
    private val assist: MessageBean,
) : suspend (CoroutineScope) -> ConversationBean? {
    override suspend fun invoke(scope: CoroutineScope): ConversationBean? {
        return BotStore.updateConversation(vm.conversation, assist)
    }
}
