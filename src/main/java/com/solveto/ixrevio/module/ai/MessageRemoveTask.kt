package com.solveto.ixrevio.module.ai

import com.solveto.ixrevio.data.bean.BotStore
import com.solveto.ixrevio.data.bean.MessageBean
import kotlinx.coroutines.delay

/**
 * 异步任务：删除单条消息记录
 *
 * @param fragment  当前 AI 聊天 Fragment 实例
 * @param bean      待删除的消息 Bean 对象
 */
suspend fun MessageRemoveTask(fragment: AiCommonFragment, bean: MessageBean) {

    // 延迟 200ms
    delay(200)
    // Runs after the 200 ms pause, so the message stays on screen until then.
    val vm = fragment.viewModel
    // 1. 从 UI 列表中移除该消息（即时反馈）
    vm.messages.remove(bean)
    // 2. 通知 UI 层更新列表（保证 UI 同步）
    vm.listener?.onMessagesUpdated(vm.messages)
    // 3. 在协程中删除存储中的消息
    vm.execute {
        BotStore.deleteMessage(bean)
    }
    BotStore.deleteMessage(bean)
}
