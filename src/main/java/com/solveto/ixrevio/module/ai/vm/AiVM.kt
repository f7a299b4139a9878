/*
 * Keeps an in-memory message list for the current conversation, fills it from BotStore when the
 * ViewModel is built, and reports changes to an optional ChatListener. sendUserText turns input
 * into a user message and an assistant reply message and hands both to launchSend. launchSend
 * appends them, builds a request and streams the reply through robotSendMessageStream, refreshing
 * the listener on each handled response. Subclasses pick the bot by overriding getBot.
 */
package com.solveto.ixrevio.module.ai.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.coze.openapi.client.chat.model.ChatEventType
import com.coze.openapi.client.connversations.message.model.MessageRole
import com.solveto.ixrevio.data.bean.BotInfo
import com.solveto.ixrevio.data.bean.BotStore
import com.solveto.ixrevio.data.bean.ConversationBean
import com.solveto.ixrevio.data.bean.MessageBean
import com.solveto.ixrevio.data.bean.SpaceBot
import com.solveto.ixrevio.data.bean.convertObjectString
import com.solveto.ixrevio.data.net.MainApi
import com.solveto.ixrevio.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * AI 对话 ViewModel 基类
 *
 * 功能：
 * - 管理 AI 对话的核心逻辑（消息发送、会话管理）。
 */
open class AiVM(application: Application) : MYBaseViewModel(application) {


    /**
     * UI 层监听器接口
     * - 通知消息更新。
     */
    interface ChatListener {
        fun onMessagesUpdated(messages: List<MessageBean>)
        fun onReset()
    }

    /** UI 层监听器 */
    var listener: ChatListener? = null

    /** 默认机器人实例 */
    val defaultBot = SpaceBot("YOUR_BOT_ID", "问答", "什么都可以问", "ic_robot")
    val botInfo = MutableLiveData<BotInfo>()

    val inputText = MutableLiveData<String>("")

    /** 聊天事件类型 */
    var chatEventType: ChatEventType = ChatEventType.DONE

    /** 当前会话对象 */
    var conversation: ConversationBean? = BotStore.conversationBean

    /** 加载状态 */
    val loading = MutableLiveData<Boolean>(false)

    /**
     * The task functions mutate this list directly as well. The UI only learns of a change through
     * listener.onMessagesUpdated, so each change in the shown code is followed by that call.
     */
    val messages: MutableList<MessageBean> = mutableListOf()

    /**
     * This is a Lazy object, not a delegated property, so callers read idGenerator.value. The
     * timestamp is taken on first read and stays fixed for this ViewModel.
     */
    val idGenerator = lazy { System.currentTimeMillis().toString() }

    val mainApi by lazy { KoinJavaComponent.get<MainApi>(MainApi::class.java) }

    init {
        // 加载当前会话的历史消息
        conversation?.let { current ->
            execute {
                // Keeps only stored messages whose conversation_id equals the current conversation
                // id. With no current conversation, the whole block is skipped and messages starts
                // empty.
                BotStore.mMessageList.filter { current.id == it.conversation_id }.toMutableList()
            }.onSuccess {
                // A null result adds nothing, but the listener is still notified.
                messages.addAll(it ?: mutableListOf())
                listener?.onMessagesUpdated(messages)
            }
        }
    }

    // ==================== 消息发送 ====================

    /**
     * 发送用户文本消息
     * 封装创建请求、启动流式请求任务。
     * @param text 用户输入的文本
     */
    fun sendUserText(text: String?) {
        // Returns before anything is stored or appended when the converted text is null or empty.
        val text = convertObjectString(null, text) ?: return
        if (text.isEmpty()) {
            return
        }
        launchSend(
            this,
            MessageBean.createUsrMessage(MessageRole.USER, text),
            MessageBean.createAssistantContent(MessageRole.ASSISTANT),
            false
        )
    }

    /**
     * CreateVm overrides this to prefer BotStore.sendBot.
     */
    open fun getBot(): SpaceBot {
        return defaultBot
    }

    companion object {

        /**
         * When isResend is false, userMessage must be non-null because it is dereferenced with !!.
         * That message is stored through BotStore.addSendMessage and appended together with
         * replyMessage, so the UI shows both before the request exists. A resend builds its
         * request from replyMessage alone and appends nothing.
         */
        fun launchSend(
            vm: AiVM,
            userMessage: MessageBean?,
            replyMessage: MessageBean,
            isResend: Boolean
        ) {
            vm.launch {
                //用户消息
                val chatRequest = when {
                    isResend -> {
                        buildResendRequest(vm, replyMessage)
                    }
                    else -> {
                        BotStore.addSendMessage(userMessage)
                        vm.messages.add(userMessage!!)
                        vm.messages.add(replyMessage)
                        vm.listener?.onMessagesUpdated(vm.messages)
                        buildSendRequest(vm, userMessage!!, replyMessage)
                    }
                }
                // A null request ends the coroutine without streaming. On a new send, the two
                // messages already appended remain in the list.
                if (chatRequest == null) {
                    return@launch
                }
                vm.execute {
                    vm.robotSendMessageStream(
                        chatRequest, true, 0,
                        object : ResponseHandler {
                            // Each handled response passes the shared messages list to the
                            // listener again.
                            override fun handle() {
                                vm.listener?.onMessagesUpdated(vm.messages)
                            }
                        }
                    )
                }

            }
        }
    }
}
