/*
 * AiVM variant whose getBot returns BotStore.sendBot, or defaultBot when that is null, and which
 * adds a sending flag. isGenerating is true for any chatEventType except DONE, ERROR,
 * CONVERSATION_CHAT_FAILED and CONVERSATION_CHAT_CREATED, so the initial DONE counts as idle.
 */
package com.solveto.ixrevio.module.ai.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.coze.openapi.client.chat.model.ChatEventType
import com.solveto.ixrevio.data.bean.BotStore
import com.solveto.ixrevio.data.bean.SpaceBot

class CreateVm(application: Application) : AiVM(application) {


    val sending = MutableLiveData(false)

    override fun getBot(): SpaceBot {
        return BotStore.sendBot ?: defaultBot
    }

    // ==================== 加载状态 ====================

    /**当前会话是否正在进行消息流传输*/
    val isGenerating: Boolean
        get() = (chatEventType != ChatEventType.DONE &&
                chatEventType != ChatEventType.ERROR &&
                chatEventType != ChatEventType.CONVERSATION_CHAT_FAILED &&
                chatEventType != ChatEventType.CONVERSATION_CHAT_CREATED)

}
