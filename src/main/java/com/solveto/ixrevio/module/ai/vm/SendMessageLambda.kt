/*
 * Sends a user message, or regenerates an existing assistant reply, and streams the answer into
 * that reply. The history for the request is built first: in update mode it is every message
 * before the reply, otherwise the full list after the user message is appended. With isOnlyShow
 * the reply is only shown and no request is made. The resulting event flow is wired to the start,
 * per-event and completion handlers and collected until it ends.
 */
package com.solveto.ixrevio.module.ai.vm

import com.coze.openapi.client.chat.model.ChatEventType
import com.solveto.ixrevio.data.bean.MessageBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class SendMessageLambda(
    private val vm: AiVM,
    private val isUpdate: Boolean,
    private val assistantMessage: MessageBean,
    private val userMessage: MessageBean?,
    private val isOnlyShow: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.chatEventType = ChatEventType.CONVERSATION_CHAT_CREATED
        // 用于拼接 AI 回复的文本内容
        val sb = StringBuilder()
        var messages: MutableList<MessageBean>
        if (isUpdate) {
            // 更新模式：更新原 AI 消息（assistantMessage）的内容
            assistantMessage.mStreamText.set("正在努力生成...")
            assistantMessage.suggested_questions.clear()
            assistantMessage.additional_messages.clear()

            // Example: with messages [u1, a1, u2, a2] and a2 being regenerated, the index is 3 and
            // the history becomes [u1, a1, u2].
            val targetIndex = vm.messages.indexOf(assistantMessage)

            vm.listener?.onReset()
            // 从索引处截断，获取前面的消息
            messages = vm.messages.take(targetIndex).toMutableList()
        } else {
            // 正常发送模式：先将用户消息加入列表
            vm.messages.add(userMessage!!)
            vm.listener?.onMessagesUpdated(vm.messages)

            val bot = vm.getBot()
            // 仅默认 Bot 时执行
            if (bot.bot_id == vm.defaultBot.bot_id) {
                vm.execute { ConversationCreator(vm, bot, userMessage).create() }
                    .onSuccess { MessageSaver(userMessage).save(it) }
            }

            // This is the view model's own list rather than a copy, so the request carries the
            // same list object the view model keeps.
            messages = vm.messages
        }
        if (isOnlyShow) {
            vm.messages.add(assistantMessage)
            vm.listener?.onMessagesUpdated(vm.messages)
            return
        }
        vm.mainApi.sendMessage(
            MessageBean(
                bot_id = vm.getBot().bot_id,
                user_id = vm.idGenerator.value,
                additional_messages = messages,
            )
        )
            .onStart(OnSendStartLambda(vm))
            .onEach(OnChatEventLambda(vm, assistantMessage, isUpdate, sb))
            .onCompletion(OnSendErrorLambda(vm))
            .collect()
    }
}
