/*
 * Sets the loading flag when the send flow begins collecting; postValue allows calling this from a
 * background coroutine.
 */
package com.solveto.ixrevio.module.ai.vm

import com.coze.openapi.client.chat.model.ChatEvent
import kotlinx.coroutines.flow.FlowCollector

class OnSendStartLambda(
    private val vm: AiVM,
) : suspend (FlowCollector<ChatEvent>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ChatEvent>) {
        vm.loading.postValue(true) // 开始加载
    }
}
