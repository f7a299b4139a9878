/*
 * Runs when the send flow completes, whether normally or with an error, and only clears the
 * loading flag.
 */
package com.solveto.ixrevio.module.ai.vm

import com.coze.openapi.client.chat.model.ChatEvent
import kotlinx.coroutines.flow.FlowCollector

class OnSendErrorLambda(
    private val vm: AiVM,
) : suspend (FlowCollector<ChatEvent>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ChatEvent>, e: Throwable?) {
        vm.loading.postValue(false) // 结束加载
    }
}
