/*
 * Reacts to each streamed chat event for one assistant reply, branching on the event type to
 * update the reply, the view model's message list and its loading flag. Delta text accumulates in
 * a StringBuilder created for each send. The done event writes the final text and marks the reply
 * complete, and for the default bot it updates the conversation and then stores the reply through
 * BotStore.
 */
package com.solveto.ixrevio.module.ai.vm

import com.coze.openapi.client.chat.model.ChatEvent
import com.coze.openapi.client.chat.model.ChatEventType
import com.coze.openapi.client.connversations.message.model.MessageType
import com.solveto.ixrevio.data.bean.MessageBean

class OnChatEventLambda(
    private val vm: AiVM,
    private val assistantMessage: MessageBean,
    private val isUpdate: Boolean,
    private val sb: StringBuilder,
) : suspend (ChatEvent) -> Unit {
    override suspend fun invoke(event: ChatEvent) {
        // 记录当前事件类型
        event.event.value
        vm.chatEventType = event.event
        // 收到会话创建事件：初始化 AI 消息并插入列表
        if (event.event == ChatEventType.CONVERSATION_CHAT_CREATED) {
            // 置位 allOverAgain 为 false
            assistantMessage.allOverAgain.set(false)

            // In update mode the reply is already in the list at its old position, so it is not
            // added a second time.
            if (!isUpdate) {
                // 将 AI 占位消息加入消息列表并通知监听器刷新 UI
                vm.messages.add(assistantMessage)
                vm.listener?.onMessagesUpdated(vm.messages)
            }
        }

        // 收到增量内容：拼接文本并更新到当前 AI 消息
        if (event.event == ChatEventType.CONVERSATION_MESSAGE_DELTA) {
            val messageType = event.message?.type
            if (messageType == MessageType.ANSWER) {
                // Example: deltas "Hel" then "lo" leave sb as "Hello", and each applyContent call
                // writes the whole accumulated text, not only the new piece.
                sb.append(event.message?.content.toString())

                // 将完整文本写回当前消息对象的内容字段
                MessageBean.applyContent(assistantMessage, sb.toString())

                // 通知监听器刷新
                vm.listener?.onReset()
            }
        }

        // 收到消息完成事件：结束加载，追加追问建议或显示处理中
        if (event.event == ChatEventType.CONVERSATION_MESSAGE_COMPLETED) {
            vm.loading.postValue(false)
            val messageType = event.message?.type
            if (messageType == MessageType.FOLLOW_UP) {
                // 将建议项追加到当前 AI 消息
                assistantMessage.suggested_questions.add(event.message?.content.toString())

                // 通知监听器刷新
                vm.listener?.onReset()
            }
            // A function call replaces the visible text with a processing notice; any later delta
            // overwrites it with the accumulated text.
            if (messageType == MessageType.FUNCTION_CALL) {
                MessageBean.applyContent(assistantMessage, "正在处理...")
                vm.listener?.onReset()
            }
        }

        // 收到完成事件：标记生成完成并持久化更新会话与消息
        if (event.event == ChatEventType.DONE) {
            // 将最终文本写入消息内容，并标记生成完成
            MessageBean.applyContent(assistantMessage, sb.toString())
            assistantMessage.allOverAgain.set(true)

            // The conversation update and message storage run only when the current bot is the
            // default one; for other bots nothing is stored here.
            if (vm.getBot().bot_id == vm.defaultBot.bot_id) {
                vm.execute(block = UpdateConversationLambda(vm, assistantMessage))
                    .onSuccess(block = CreateMessageLambda(assistantMessage))
            }
        }

        // 收到失败事件：结束加载并提示失败
        if (event.event == ChatEventType.CONVERSATION_CHAT_FAILED) {
            vm.loading.postValue(false)

            // 将“处理失败”写入消息内容
            MessageBean.applyContent(assistantMessage, "处理失败")
        }
    }
}
