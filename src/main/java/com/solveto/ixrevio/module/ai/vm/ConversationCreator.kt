/*
 * Lazily creates the view model's conversation once and hands back the same one afterwards.
 */
package com.solveto.ixrevio.module.ai.vm

import com.solveto.ixrevio.data.bean.BotStore
import com.solveto.ixrevio.data.bean.ConversationBean
import com.solveto.ixrevio.data.bean.MessageBean
import com.solveto.ixrevio.data.bean.SpaceBot

class ConversationCreator(
    private val vm: AiVM, private val spaceBot: SpaceBot, private val user: MessageBean
) {

    suspend fun create(): ConversationBean? {
        // Only the first call creates a conversation through BotStore for this bot id and user;
        // later calls return the cached one, even for a different spaceBot.
        if (vm.conversation == null) {
            vm.conversation = BotStore.createConversation(spaceBot.bot_id.toString(), user, null)
        }
        return vm.conversation
    }

}
