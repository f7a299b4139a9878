/*
 * Drives one bot chat screen: it keeps the list of message view models that an attached
 * BotChatView renders, loads bot info and paged history from BotApi, and stores the conversation
 * id per bot in shared preferences. Sending goes from sendText through an optional unlock flow in
 * the chat listener, then a chat detail refresh, then a streamed chat whose callbacks insert or
 * extend bubbles and drive the typing row, TTS and the answer highlight. It also runs speech
 * recognition into the input box, uploads files whose server ids are attached to the next message,
 * and handles tool calls. setWidgetConfig must run before any method that reads the config, and
 * attachView before initConversation, or the UI gets no updates.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat

import android.app.Activity
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.Toast
import com.bytedance.sdk.commonsdk.api.utils.SimpleSPUtils
import com.bytedance.sdk.commonsdk.biz.proguard.ai.asr.SpeechConfig
import com.bytedance.sdk.commonsdk.biz.proguard.ai.asr.SpeechListener
import com.bytedance.sdk.commonsdk.biz.proguard.ai.asr.SpeechRecognizer
import com.bytedance.sdk.commonsdk.biz.proguard.ai.asr.SpeechResult
import com.bytedance.sdk.commonsdk.biz.proguard.ai.speech.SpeechEndInfo
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts.BotTtsManager
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts.BotTtsMessage
import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewmodel.BotMsgViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewmodel.IconViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewmodel.MsgViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewmodel.TypingViewModel
import com.bytedance.sdk.djx.net.k3.sse.EventSource
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.alralin.sdk.ai_common.api.IAINetService
import com.alralin.sdk.ai_common.api.interfaces.AIBotChatBizType
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.interfaces.IAIBotToolListener
import com.alralin.sdk.ai_common.api.interfaces.UnlockCallback
import com.alralin.sdk.ai_common.api.model.AIError
import com.alralin.sdk.ai_common.api.model.AIOthers
import com.alralin.sdk.ai_common.api.model.AISendMsgModel
import com.alralin.sdk.ai_common.api.model.AIUnlockModel
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.alralin.sdk.ai_common.api.model.bot.AIBotChatConfig
import com.alralin.sdk.ai_common.api.model.bot.AIBotContentType
import com.alralin.sdk.ai_common.api.model.bot.AIBotFile
import com.alralin.sdk.ai_common.api.model.bot.AIBotInfo
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessageType
import com.alralin.sdk.ai_common.api.model.bot.AIBotRole
import com.alralin.sdk.ai_common.api.model.bot.AIBotSubmitToolOutputsConfig
import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail
import com.alralin.sdk.ai_common.api.model.bot.BotChatStatus
import com.alralin.sdk.ai_common.api.model.bot.BotMessageList
import com.alralin.sdk.ai_common.api.model.bot.BotMessageListRequest
import com.alralin.sdk.ai_common.api.model.bot.BotMessageStatus
import com.alralin.sdk.ai_common.api.model.bot.IAIBotChatCallback
import com.alralin.sdk.ai_common.api.model.bot.MessageObjectString
import com.alralin.sdk.ai_common.api.model.bot.MessageObjectStringType
import com.alralin.sdk.ai_common.api.model.bot.ToolOutput
import com.alralin.sdk.ai_common.core.BotApi
import com.alralin.sdk.ai_common.core.bot.recyclerview.FileEntity
import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity
import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomParams
import com.alralin.sdk.ai_common.utils.AppContextHolder
import com.alralin.sdk.ai_common.utils.EventTracker
import com.alralin.sdk.ai_common.utils.FileEntityCache
import com.alralin.sdk.ai_common.utils.JSON
import com.alralin.sdk.ai_common.utils.Logger
import com.alralin.sdk.ai_common.utils.UriUtils
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import kotlin.properties.Delegates

/**
 * BotChatController manages bot chat data and logic.
 * It is associated with BotChatView, which only displays UI.
 */
class BotChatController(
    val botId: String,
    val chatListener: IAIBotChatListener?,
    private val toolListener: IAIBotToolListener?,
) {

    /**
     * A copy-on-write list, so forEach works on a snapshot and removing items inside the loop does
     * not throw; this same instance is passed to the view through setMessages, so every index sent
     * in a notify call refers to it.
     */
    private val messages = CopyOnWriteArrayList<MsgViewModel>()
    /**
     * Maps botId to the last conversation id, so a reopened screen resumes that conversation.
     */
    private val storage = SimpleSPUtils.getInstance("AI_BOT_CHAT")
    private var view: BotChatView? = null
    /**
     * Makes sure onAgentReady is called at most once per controller, whichever load path reaches
     * attachAgentListener first.
     */
    private var agentReadyAttached = false

    /**
     * Starts true and is set from each history page's flag, or to false when there is no
     * conversation; onboarding waits until it is false.
     */
    private var hasMore = true
    private var loadingMore = false

    /** Returns true when the onboarding prologue should be shown. */
    fun shouldShowPrologue(): Boolean {
        // Onboarding appears only once all history is loaded, has not been shown yet, and the
        // config allows a prologue.
        return !hasMore && !onboardingShown && widgetConfig.isPrologueShow
    }

    /** Triggers loading more historical messages. */
    fun loadMoreMessages() {
        // With isMore true the page is inserted at the top with a range notification instead of
        // replacing the whole list in the view.
        fetchMessages(true)
    }

    /**
     * Records the view creation time and notifies the listener that the page was entered.
     */
    fun onViewCreated() {
        // Stored as the base for the later msg_show duration, while createdTime measures the whole
        // time from construction.
        viewCreatedTime = System.currentTimeMillis()
        EventTracker.trackDuration(botId, "view_created", viewCreatedTime - createdTime, null)
        chatListener?.onEnter()
    }

    fun onBackClick(){
        chatListener?.onBackBtnClick()
    }

    /**
     * An empty string means no conversation yet; afterId is the paging cursor taken from the
     * previous page's lastId.
     */
    private var conversationId: String = ""
    private var afterId: String = ""

    /**
     * Highlights the last assistant message if speech is enabled.
     */
    fun highlightLastAnswer() {
        // Returns early only when the config explicitly disables speech.
        if (widgetConfig.isEnableSpeech == false) return

        // Clear all previous highlight states
        clearPlayingFlags()

        // Find and highlight the last assistant ANSWER message
        val lastIndex = messages.indexOfLast {
            it is BotMsgViewModel && it.botMsg.type == AIBotMessageType.ANSWER
        }
        // indexOfLast gives -1 when there is no answer, and then nothing is highlighted.
        if (lastIndex >= 0) {
            (messages[lastIndex] as BotMsgViewModel).setHighlighted(true)
            view?.notifyItemChanged(lastIndex)
        }
    }

    /**
     * Clears the highlight flag on all assistant answer messages.
     */
    fun clearPlayingFlags() {
        if (widgetConfig.isEnableSpeech == false) return

        // Only rows whose flag actually changes are notified, so unchanged rows are not redrawn.
        messages.forEachIndexed { index, msgVM ->
            if (msgVM is BotMsgViewModel && msgVM.botMsg.type == AIBotMessageType.ANSWER) {
                if (msgVM.isHighlighted()){
                    msgVM.setHighlighted(false)
                    view?.notifyItemChanged(index)
                }
            }
        }
    }

    fun openRtcRoom() {
        // Does nothing when no view is attached or the view has no host activity; a missing voice
        // id becomes an empty string.
        val activity = view?.getHostActivity() ?: return
        val voiceType = widgetConfig.ttsConfig?.audioConfig?.voiceId ?: ""
        val params = RtcRoomParams(
            botId,
            conversationId,
            voiceType,
            botInfo?.name ?: "",
            botInfo?.iconUrl ?: ""
        )
        RtcRoomActivity.start(activity, params)
    }

    /** Whether more historical messages can be loaded. */
    fun canLoadMore(): Boolean = hasMore && !loadingMore

    /**
     * Local ids of files whose upload request is still open; removing an id here makes a later
     * success skip registering that file.
     */
    private val uploadingIds = LinkedBlockingQueue<Long>()
    /**
     * Local ids that have a server file id and wait to be attached to the next sent message.
     */
    private val uploadedIds = mutableListOf<Long>()
    /**
     * Every registered file entity; buildMessage looks them up by local id to read the server file
     * id.
     */
    private val fileEntities = mutableListOf<FileEntity>()

    /** Whether there are files being uploaded. */
    fun hasPendingUploads(): Boolean = uploadingIds.isNotEmpty()

    // Latest final speech recognition result
    private var speechText: String = ""

    /**
     * Upload results are posted through this handler, so the file lists and BotApi calls are
     * touched on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * When showOnboarding was deferred for lack of bot info, the first non-null value shows it
     * with a range insert. The flag is cleared after that call returns, so it ends false even if
     * showOnboarding set it again.
     */
    private var botInfo: AIBotInfo? by Delegates.observable<AIBotInfo?>(null) { _, old, new ->
        // Show onboarding that was deferred until bot info arrived
        if (awaitingBotInfo && old == null && new != null) {
            showOnboarding(true)
            awaitingBotInfo = false
        }
    }
    /**
     * Reading it before setWidgetConfig throws, because it is lateinit.
     */
    private lateinit var widgetConfig: AIWidgetBotChatParams
    private var viewCreatedTime = 0L
    /**
     * Counts calls to sendText; the first send fires user_send, and detachView reports the total
     * as user_cnt.
     */
    private var userSendCount = 0
    private var speechEnabled = false
    /**
     * Holds the chat while its status is IN_PROGRESS and is cleared on stream end or error; it
     * decides whether fetchChatDetail asks the server and which COMPLETED event is reported.
     */
    private var chatDetail: BotChatDetail? = null
    /**
     * The running chat stream; it is cancelled before a new chat starts and on detach.
     */
    private var eventSource: EventSource? = null
    private var speechCancelled = false
    private var speechRecognizer: SpeechRecognizer? = null

    // Set when onboarding could not be shown yet
    private var awaitingBotInfo = false

    // Track whether onboarding messages have been shown
    private var onboardingShown = false

    /**
     * Time this controller was created, used for page timing events.
     */
    private val createdTime = System.currentTimeMillis()

    /**
     * Without uploaded files a plain text question is built. Otherwise each uploaded id adds one
     * object in upload order (an image or a file by server id; other types and unknown ids are
     * skipped) and the text comes last. For example, ids [5, 7] with 5 an image and 7 a file give
     * [image, file, text]. Clearing the ids means each file is sent once.
     */
    private fun buildMessage(content: String): AIBotMessage {
        if (uploadedIds.isEmpty()) {
            return AIBotMessage.buildUserQuestionText(content)
        }

        val messageObjects = mutableListOf<MessageObjectString>()
        uploadedIds.forEach { id ->
            val fileEntity = fileEntities.find { file -> file.localId == id }
            if (fileEntity != null) {
                if (fileEntity.type == MessageObjectStringType.IMAGE) {
                    val imageObject = MessageObjectString.buildImageByID(fileEntity.fileId)
                    messageObjects.add(imageObject)
                } else if (fileEntity.type == MessageObjectStringType.FILE) {
                    val fileObject = MessageObjectString.buildFileByID(fileEntity.fileId)
                    messageObjects.add(fileObject)
                }
            }

        }
        uploadedIds.clear()
        val textObject = MessageObjectString.buildText(content)
        messageObjects.add(textObject)
        return AIBotMessage.buildUserQuestionObjects(messageObjects)
    }

    /** Loads bot info and, if a conversation is known, its message history. */
    fun initConversation() {
        // An id from the config wins and is persisted; otherwise the stored id is used. With no
        // id, hasMore becomes false and loadBotInfo shows the onboarding itself; with an id, bot
        // info and the first history page load in parallel and fetchMessages handles the
        // onboarding.
        view?.showLoading()
        if (widgetConfig.conversationId != null) {
            conversationId = widgetConfig.conversationId
        }
        if (conversationId.isNotEmpty()) {
            storage.put(botId, conversationId)
        } else {
            conversationId = storage.getString(botId)
        }
        if (conversationId.isEmpty()) {
            hasMore = false
            loadBotInfo(botId, false)
        } else {
            loadBotInfo(botId, true)
            fetchMessages(false)
        }
    }

    /** Clears the local messages and loads the stored conversation again. */
    fun resetConversation() {
        // Reads only the stored id, not the config's, then resets the cursor, empties the view and
        // allows onboarding again before loading the first page.
        conversationId = storage.getString(botId)
        afterId = ""
        messages.clear()
        view?.setMessages(messages)
        onboardingShown = false
        fetchMessages(false)
    }

    fun attachView(view: BotChatView) {
        this.view = view
    }

    /**
     * Reports how many messages the user sent, then stops the stream and TTS so no callback speaks
     * after the screen is gone.
     */
    fun detachView() {
        this.view = null
        EventTracker.track(botId, "on_end", JSON.build().apply {
            JSON.putInt(this, "user_cnt", userSendCount)
        })
        eventSource?.cancel()
        eventSource = null
        BotTtsManager.getInstance().reset(false)
    }

    fun setWidgetConfig(config: AIWidgetBotChatParams) {
        this.widgetConfig = config
    }

    fun setSpeechEnabled(enabled: Boolean) {
        this.speechEnabled = enabled
        // Disabling also resets the TTS manager, which stops any speech already queued.
        BotTtsManager.getInstance().setEnabled(enabled)
        if (!enabled) {
            BotTtsManager.getInstance().reset(false)
        }
    }

    /**
     * If a chat is still running, it is fetched from the server first; otherwise the callback
     * succeeds at once with null. The caller ignores the data, and only an error stops the send.
     */
    private fun fetchChatDetail(callback: IAINetService.IAINetCallback<BotChatDetail>) {
        val detail = chatDetail
        if (detail != null) {
            BotApi.retrieveChat(
                detail.conversationId,
                detail.chatId,
                callback
            )
        } else {
            callback.onSuccess(null, null)
        }
    }

    /**
     * Each call resets the text and the cancel flag and creates a new recognizer that replaces the
     * stored one. onResult gets true when speech ends, even when cancelled (the input is then left
     * alone), and false on error.
     */
    fun startSpeech(onResult: (Boolean) -> Unit) {
        speechText = ""
        speechCancelled = false

        val config = SpeechConfig.Builder().build()
        val recognizer = SpeechRecognizer(config, object : SpeechListener {
            override fun onStart(others: AIOthers?) {
                // Recognition started
            }

            override fun onResult(result: SpeechResult?) {
                // Only final results are kept, and a later final result overwrites an earlier one.
                if (result?.isFinal == true) {
                    speechText = result.speechData
                }
            }

            override fun onSpeechEnd(end: SpeechEndInfo?) {
                if (speechCancelled) {
                    onResult(true)
                    return
                }
                // Blank text shows a short toast and leaves the input unchanged; otherwise the
                // text is moved into the input and cleared.
                if (speechText.isBlank()) {
                    Toast.makeText(AppContextHolder.getContext(), "未识别到文字", Toast.LENGTH_SHORT).show()
                } else {
                    view?.setInputText(speechText)
                    speechText = ""
                }
                onResult(true)
            }

            override fun onError(error: AIError?) {
                onResult(false)
            }
        })
        speechRecognizer = recognizer
        recognizer.start()
    }

    /**
     * Also forwards the flag to the running recognizer, so its end callback skips filling the
     * input.
     */
    fun setSpeechCancelled(cancelled: Boolean) {
        Logger.debug("is ASR cancel: $cancelled")
        this.speechCancelled = cancelled
        speechRecognizer?.setCancelled(cancelled)
    }

    /**
     * Steps run in order: stop TTS, track the first send (the post-increment compares the old
     * value with 0), build the message (which uses up the uploaded file ids), drop follow-up
     * suggestions, clear the highlight, append a sending bubble and start the unlock check.
     */
    fun sendText(content: String) {
        BotTtsManager.getInstance().reset(false)
        if (userSendCount++ == 0) {
            EventTracker.track(botId, "user_send", null)
        }

        val message = buildMessage(content)
        removeFollowUpMessages()
        clearPlayingFlags()

        // Add a pending message with loading state
        val msgVM = BotMsgViewModel(message)
        msgVM.setSending(true)
        messages.add(msgVM)

        // Callback to update UI after send completes or fails
        val callback = MessageSendCallback(msgVM, message)

        view?.notifyItemInserted(messages.size)

        checkUnlockAndSend(message, callback)
    }

    /** Callback interface for message send state updates. */
    interface SendStateCallback {
        fun onSendDone()
        fun onSendFailed()
    }

    /**
     * Binds a pending bubble to its message. On failure it installs a retry listener that runs
     * checkUnlockAndSend again with the same message and this callback, so retries reuse the same
     * bubble. The index is looked up on every update because rows above it can be inserted or
     * removed.
     */
    private inner class MessageSendCallback(
        private val vm: BotMsgViewModel,
        private val message: AIBotMessage,
    ) : SendStateCallback {
        override fun onSendDone() {
            vm.setSending(false)
            vm.setFailed(false)
            view?.notifyItemChanged(messages.indexOf(vm))
        }

        override fun onSendFailed() {
            vm.setSending(false)
            vm.setFailed(true)
            vm.setRetryListener(View.OnClickListener {
                vm.setSending(true)
                vm.setFailed(false)
                view?.notifyItemChanged(messages.indexOf(vm))
                checkUnlockAndSend(message, this@MessageSendCallback)
            })
            view?.notifyItemChanged(messages.indexOf(vm))
        }
    }

    /**
     * When the listener reports the message as blocked, its unlock flow decides: confirm goes on
     * with the listener's model, decline marks the send failed. With no listener, or when not
     * blocked, the locally built default model is used.
     */
    private fun checkUnlockAndSend(message: AIBotMessage, callback: SendStateCallback) {
        val unlockModel = AIUnlockModel.Builder("free").mediaConsumeId("").build()
        chatListener?.let { listener ->
            val bizType = AIBotChatBizType.BIZ_TYPE_MESSAGE
            if (listener.isBlock(bizType, message)) {
                listener.unlockFlowStart(bizType, object : UnlockCallback {
                    override fun onConfirm(confirmed: Boolean, unlockModel: AIUnlockModel) {
                        if (confirmed) {
                            unlockMedia(unlockModel, message, callback)
                        } else {
                            callback.onSendFailed()
                        }
                    }
                })
                return
            }
        }
        unlockMedia(unlockModel, message, callback)
    }

    /**
     * Cancels any running stream before opening a new one, and refreshes the chat detail first;
     * the stream starts even when that refresh returns null.
     */
    private fun unlockMedia(
        unlockModel: AIUnlockModel,
        message: AIBotMessage,
        callback: SendStateCallback,
    ) {
        EventTracker.track(botId, "media_access", null)

        eventSource?.cancel()
        eventSource = null
        fetchChatDetail(object : IAINetService.IAINetCallback<BotChatDetail> {
            override fun onSuccess(data: BotChatDetail?, others: AIOthers?) {
                startChatStream(message, unlockModel, callback)
            }

            override fun onError(error: AIError?) {
                callback.onSendFailed()
            }
        })
    }

    private fun startChatStream(
        message: AIBotMessage,
        unlockModel: AIUnlockModel,
        callback: SendStateCallback,
    ) {
        chatListener?.onChatRequest(message)

        val config = AIBotChatConfig.Builder()
            .botId(botId)
            .conversationId(conversationId)
            .stream(widgetConfig.isStream)
            .autoSaveHistory(widgetConfig.isAutoSaveHistory)
            .messages(listOf(message))
            .build()

        // Filled in onStart and reported together with the usage when the chat completes.
        var chatOthers: AIOthers? = null

        if (speechEnabled) {
            // Removes any TTS callback left over from earlier before the new answer is spoken.
            BotTtsManager.getInstance().setCallback(null)
        }

        startEventSource(unlockModel, config, object : IAIBotChatCallback {
            // Makes bot_response fire once per stream, on the first bubble.
            private var responseLogged = false

            // One typing row per stream: added on start and removed on the first completed answer,
            // on end or on error. The index check makes the removal a no-op after the first time.
            private val typingVM = TypingViewModel()
            override fun onStart(others: AIOthers?) {
                chatOthers = others
                callback.onSendDone()
                setTypingVisible(typingVM, true)
            }

            override fun onMessage(chatDetail: BotChatDetail?, message: AIBotMessage?) {
                // Every event goes to the listener before status and bubble handling.
                chatListener?.onChatMessage(chatDetail, message)
                chatDetail?.status?.also {
                    when (it) {
                        BotChatStatus.IN_PROGRESS -> {
                            // Keeping the running chat lets the next send refresh it, and lets
                            // COMPLETED be matched against it.
                            this@BotChatController.chatDetail = chatDetail
                        }

                        BotChatStatus.REQUIRES_ACTION -> {
                            // The tool outputs are submitted as a streamed request that uses this
                            // same callback, so their replies arrive as more events of this
                            // stream.
                            val config = AIBotSubmitToolOutputsConfig.Builder()
                                .conversationId(chatDetail.conversationId)
                                .chatId(chatDetail.chatId)
                                .stream(true).build()
                            this@BotChatController.handleRequiredAction(chatDetail, config, this)
                        }

                        BotChatStatus.COMPLETED -> {
                            // Usage is reported only for the chat stored while it was in progress.
                            if (this@BotChatController.chatDetail?.chatId == chatDetail.chatId) {
                                chatListener?.onChatResponse(chatDetail.usage, chatOthers)
                            }
                        }

                        else -> {}
                    }
                }
                message?.also { bubble ->
                    if (!responseLogged) {
                        EventTracker.track(botId, "bot_response", null)
                        responseLogged = true
                    }
                    when (bubble.type) {
                        // Suggestions are appended at the end; the next sendText removes them.
                        AIBotMessageType.FOLLOW_UP -> {
                            messages.add(BotMsgViewModel(bubble))
                            view?.notifyItemInserted(messages.size)
                        }

                        AIBotMessageType.ANSWER -> {
                            when (bubble.status) {
                                // A new id adopts and persists the bubble's conversation id and
                                // appends a row; a known id appends the content to the existing
                                // bubble. Each completed piece is also spoken with hasMore true,
                                // and onEnd closes the speech with hasMore false.
                                BotMessageStatus.COMPLETED -> {
                                    setTypingVisible(typingVM, false)
                                    if (this@BotChatController.isNewMessage(bubble.id)) {
                                        conversationId = bubble.conversationId
                                        storage.put(this@BotChatController.botId, conversationId)
                                        messages.add(BotMsgViewModel(bubble))
                                        view?.notifyItemInserted(messages.size)
                                    } else {
                                        val index =
                                            this@BotChatController.findMessageIndexById(bubble.id)
                                        val msgVM = messages[index] as BotMsgViewModel
                                        msgVM.botMsg.appendContent(bubble.content)
                                        view?.notifyItemChanged(index)
                                    }
                                    val ttsMsg = BotTtsMessage.Builder().text(bubble.content).hasMore(true).build()
                                    BotTtsManager.getInstance().speak(ttsMsg)
                                }
                                else -> {}
                            }
                        }
                        else -> {}
                    }
                }
            }

            override fun onEnd() {
                // An empty message with hasMore false tells TTS that no more text follows.
                val ttsMsg = BotTtsMessage.Builder().hasMore(false).build()
                BotTtsManager.getInstance().speak(ttsMsg)
                this@BotChatController.chatDetail = null
                setTypingVisible(typingVM, false)
                // Runs last, so the answer that was just added is the one highlighted.
                this@BotChatController.highlightLastAnswer()
            }

            override fun onError(error: AIError?) {
                // The bubble is marked failed, which shows the retry action.
                this@BotChatController.chatDetail = null
                callback.onSendFailed()
                setTypingVisible(typingVM, false)
            }
        })
    }

    private fun setTypingVisible(typingVM: TypingViewModel, visible: Boolean) {
        if (visible) {
            messages.add(typingVM)
            view?.notifyItemInserted(messages.size)
        } else {
            val index = messages.indexOf(typingVM)
            if (index != -1) {
                messages.remove(typingVM)
                view?.notifyItemRemoved(index)
            }
        }
    }

    /**
     * The loop runs on a snapshot while removals hit the live list, so each index is looked up
     * again. For example, [a, f1, f2] removes f1 at 1, then f2, which has moved to 1, so both
     * notifications use 1.
     */
    private fun removeFollowUpMessages() {
        messages.forEach {
            if (it is BotMsgViewModel && it.botMsg.type == AIBotMessageType.FOLLOW_UP) {
                val index = messages.indexOf(it)
                if (index > -1) {
                    messages.remove(it)
                    view?.notifyItemRemoved(index)
                }
            }
        }
    }

    /**
     * The tool listener is asked only when no tool call has type "reply_message", and only its
     * results are submitted; with no tool listener nothing is submitted.
     */
    private fun handleRequiredAction(chatDetail: BotChatDetail, config: AIBotSubmitToolOutputsConfig, callback: IAIBotChatCallback) {
        val isReplyMessage = chatDetail.requiredAction.submitToolOutputs.toolCalls.any { it.type == "reply_message" }
        if (!isReplyMessage) {
            toolListener?.onRequiresAction(chatDetail) { toolOutputs ->
                submitToolOutputs(toolOutputs, config, callback)
            }
        }
    }

    private fun submitToolOutputs(
        toolOutputs: List<ToolOutput>,
        config: AIBotSubmitToolOutputsConfig,
        callback: IAIBotChatCallback
    ) {
        BotApi.submitToolOutputs(toolOutputs, config, callback)
    }

    private fun startEventSource(unlockModel: AIUnlockModel, config: AIBotChatConfig, callback: IAIBotChatCallback) {
        // The returned source is kept so the next send or detachView can cancel it.
        eventSource = BotApi.chat(unlockModel, config, callback)
    }

    /**
     * Setting botInfo runs the observer, which may show deferred onboarding. Without a
     * conversation this path also shows onboarding, records page timing with a message count of 0
     * and attaches the agent listener; with a conversation, fetchMessages does these steps.
     */
    private fun loadBotInfo(botId: String, hasConversation: Boolean) {
        BotApi.getBotInfo(botId, object : IAINetService.IAINetCallback<AIBotInfo> {
            override fun onSuccess(info: AIBotInfo?, others: AIOthers?) {
                botInfo = info
                if (info != null) {
                    view?.bindBotInfo(info.iconUrl, info.name, info.state)
                }
                if (!hasConversation) {
                    showOnboarding(false)
                    EventTracker.trackDuration(botId, "msg_show", (System.currentTimeMillis() - viewCreatedTime), JSON.build().apply {
                        JSON.putInt(this, "msg_count", 0)
                        JSON.putLong(this, "total_duration", System.currentTimeMillis() - createdTime)
                    })
                    EventTracker.track(botId, "page_show", null)
                    attachAgentListener()
                }
            }

            override fun onError(error: AIError?) {
                // A failure shows the load error and refreshes the state.
                view?.showLoadError()
                view?.refreshState()
            }
        })
    }

    /**
     * Runs once per conversation view and waits if bot info is missing. Each item is inserted at
     * index 0, so the final top is icon, prologue, then the suggestions in reverse order, above
     * any history. With updateItem true the suggestions are skipped and only the added count is
     * notified. For example, 10 rows plus icon and prologue give notifyItemRangeInserted(0, 2).
     * With no view attached, the flag is set while onboardingShown is already true, so a later
     * call returns at the first check.
     */
    private fun showOnboarding(updateItem: Boolean) {
        if (onboardingShown) return
        val info = botInfo
        if (info == null) {
            // Bot info not loaded yet: show onboarding once it arrives
            awaitingBotInfo = true
            return
        }
        onboardingShown = true
        val sizeBefore = messages.size

        val onboarding = info.onboardingInfo
        if (onboarding != null) {
            // Add suggested questions first
            if (!updateItem) onboarding.suggestedQuestions?.forEach { question ->
                val followUpMsg = AIBotMessage.Builder()
                    .role(AIBotRole.ASSISTANT)
                    .type(AIBotMessageType.FOLLOW_UP)
                    .contentType(AIBotContentType.TEXT)
                    .content(question)
                    .build()
                val vm = BotMsgViewModel(followUpMsg)
                messages.add(0, vm)
            }

            // Add prologue
            val prologue = onboarding.prologue
            if (prologue != null) {
                val answerMsg = AIBotMessage.buildAssistantAnswer(prologue)
                val vm = BotMsgViewModel(answerMsg)
                messages.add(0, vm)
            }
        }
        // Add icon header at position 0, before prologue and suggestions
        val iconUrl = info.iconUrl
        if (iconUrl != null) {
            messages.add(0, IconViewModel(iconUrl))
        }
        // Refresh UI
        if (updateItem) {
            view?.notifyItemRangeInserted(0, messages.size - sizeBefore)
        } else {
            view?.setMessages(messages)
        }
        val currentView = view
        if (currentView != null) {
            currentView.refreshState()
        } else {
            awaitingBotInfo = true
        }
    }

    /** Returns true if no message with [id] exists yet. */
    private fun isNewMessage(id: String?): Boolean {
        return messages.none {
            it is BotMsgViewModel && it.botMsg.id == id
        }
    }

    /**
     * Returns -1 for a null id or when no message matches.
     */
    private fun findMessageIndexById(id: String?): Int {
        if (id == null) return -1
        return messages.indexOfFirst {
            it is BotMsgViewModel && it.botMsg.id == id
        }
    }

    /**
     * Does nothing without a conversation. Requests pages of 20 from the afterId cursor and
     * inserts each message at index 0. A first load replaces the view's list and records page
     * timing; a later load inserts a range at the top. Onboarding is then shown on a full list
     * with a range insert, or on an empty one with suggestions. The agent listener is attached
     * after the first page. A null body only clears loadingMore.
     */
    private fun fetchMessages(isMore: Boolean = false) {
        if (conversationId.isEmpty()) {
            return
        }
        loadingMore = true
        BotApi.getMessageList(BotMessageListRequest.Builder()
            .conversationId(conversationId)
            .afterId(afterId)
            .limit(20L)
            .build(),
            object : IAINetService.IAINetCallback<BotMessageList> {
                override fun onSuccess(data: BotMessageList?, others: AIOthers?) {
                    data?.let {
                        hasMore = data.isHasMore
                        afterId = data.lastId
                        data.messageList.forEach { message ->
                            messages.add(0, BotMsgViewModel(message))
                        }
                        if (isMore) {
                            view?.notifyItemRangeInserted(0, data.messageList.size)
                        } else {
                            view?.setMessages(messages)
                            view?.refreshState()
                            EventTracker.trackDuration(botId, "msg_show", (System.currentTimeMillis() - viewCreatedTime), JSON.build().apply {
                                JSON.putInt(this, "msg_count", data.messageList.size)
                                JSON.putLong(this, "total_duration", System.currentTimeMillis() - createdTime)
                            })
                            EventTracker.track(botId, "page_show", null)
                        }
                        if (shouldShowPrologue() || messages.isEmpty()) {
                            showOnboarding(messages.isNotEmpty())
                        }
                        if (!isMore) {
                            attachAgentListener()
                        }
                    }
                    loadingMore = false
                }

                override fun onError(error: AIError?) {
                    view?.showLoadError()
                    view?.refreshState()
                    loadingMore = false
                }
            })
    }

    /**
     * The handler fills the preview only for preview-only messages. With an image path it uploads
     * the image and then sends the text whatever the upload result. Text alone is sent directly.
     */
    private fun attachAgentListener() {
        if (agentReadyAttached) return
        agentReadyAttached = true
        chatListener?.onAgentReady(object : IAIBotChatListener.IAIBotSendMessageHandler {
            override fun sendMessage(msg: AISendMsgModel?) {
                if (msg == null) return
                if (msg.isOnlyPreview) {
                    if (!TextUtils.isEmpty(msg.imagePath)) {
                        view?.showPreviewImage(msg.imagePath)
                    }
                    if (!TextUtils.isEmpty(msg.text)) {
                        view?.setInputText(msg.text)
                    }
                } else if (!TextUtils.isEmpty(msg.imagePath)) {
                    val activity = view?.getHostActivity() ?: return
                    uploadFile(activity, FileEntity(
                        "",
                        Uri.parse(msg.imagePath), "", "", System.currentTimeMillis(),
                        MessageObjectStringType.IMAGE)
                    ) {
                        sendText(msg.text ?: "")
                    }
                } else if (!TextUtils.isEmpty(msg.text)) {
                    sendText(msg.text)
                }
            }
        })
    }

    /**
     * Only follow-up suggestions resend; tapping one sends its content as a new question.
     */
    fun resendMessage(msgVM: MsgViewModel) {
        if (msgVM is BotMsgViewModel &&
            msgVM.botMsg.type == AIBotMessageType.FOLLOW_UP) {
            sendText(msgVM.botMsg.content)
        }
    }

    fun toggleFavorite(favorited: Boolean, onResult: (Boolean) -> Unit) {
        // The same value is passed to the listener and to the API: 1 when favorited, 2 when not.
        // onResult gets true only when the API returns true.
        chatListener?.onFavoriteBtnClick(if (favorited) 1L else 2L)
        BotApi.favoriteBot(
            botId,
            if (favorited) 1L else 2L,
            object : IAINetService.IAINetCallback<Boolean> {
                override fun onSuccess(data: Boolean?, others: AIOthers?) {
                    onResult(data == true)
                }

                override fun onError(error: AIError?) {
                    onResult(false)
                }
            }
        )
    }

    /** Clears the pending uploading file ID and the uploaded ID. */
    fun removePendingFile(entityId: Long) {
        // Removing the id from uploadingIds makes a later upload success skip registering the
        // file, so it is not attached to the next message.
        uploadingIds.remove(entityId)
        uploadedIds.remove(entityId)
    }

    /** Clears the pending uploading file ID and the uploaded ID. */
    fun removePendingFile2(entityId: Long) {
        // Does the same as removePendingFile.
        uploadingIds.remove(entityId)
        uploadedIds.remove(entityId)
    }

    /**
     * Reads the whole file into memory on a background task, Base64-encodes it and resolves a
     * local path, then continues on the main thread. No path means failure. A null resolver or
     * stream returns with no callback at all. Success calls onResult(true) even when the data is
     * null or the file was removed while it uploaded.
     */
    fun uploadFile(activity: Activity, fileEntity: FileEntity, onResult: (Boolean) -> Unit) {
        val context = activity.applicationContext

        TTExecutor.get().executeDefaultTask(object : TTRunnable() {
            override fun run() {
                val contentResolver = activity.contentResolver ?: return
                val inputStream = contentResolver.openInputStream(fileEntity.uri) ?: return

                val bytes = ByteArrayOutputStream()
                val buffer = ByteArray(1024)
                var len: Int
                // Copies 1024 bytes at a time until read returns -1 at end of stream.
                while (inputStream.read(buffer).also { len = it } != -1) {
                    bytes.write(buffer, 0, len)
                }
                inputStream.close()
                val base64Data = Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)

                val localFile = UriUtils.getFilePath(context, fileEntity.uri)
                mainHandler.post {
                    if (localFile == null) {
                        onResult(false)
                        return@post
                    }

                    fileEntity.filePath = localFile
                    // The file is registered as pending before the request, so hasPendingUploads
                    // is true while it runs.
                    uploadingIds.add(fileEntity.localId)
                    fileEntities.add(fileEntity)

                    BotApi.uploadFile(base64Data,
                        System.currentTimeMillis().toString(),
                        object : IAINetService.IAINetCallback<AIBotFile> {
                        override fun onSuccess(data: AIBotFile?, others: AIOthers?) {
                            if (uploadingIds.contains(fileEntity.localId)) {
                                uploadingIds.remove(fileEntity.localId)
                                if (data != null) {
                                    uploadedIds.add(fileEntity.localId)
                                    fileEntity.fileId = data.id
                                    FileEntityCache.put(data.id, fileEntity)
                                }
                            }
                            onResult(true)
                            EventTracker.trackFileUpload(botId, JSONObject().apply {
                                put("file_name", fileEntity.localId)
                                put("file_id", data?.id ?: "")
                                put("result", 1)
                                // The size is the byte count of the Base64 text, not of the file:
                                // a 3000-byte file gives 4000 characters plus the line breaks that
                                // Base64.DEFAULT adds.
                                put("size", base64Data.toByteArray(Charsets.UTF_8).size)
                            })
                        }

                        override fun onError(error: AIError?) {
                            // Clears the pending id so hasPendingUploads can become false, then
                            // shows a toast for the file type.
                            uploadingIds.remove(fileEntity.localId)
                            onResult(false)
                            if (fileEntity.type == MessageObjectStringType.IMAGE) {
                                Toast.makeText(activity, "图片上传失败", Toast.LENGTH_SHORT).show()
                            } else if (fileEntity.type == MessageObjectStringType.FILE) {
                                Toast.makeText(activity, "文件上传失败", Toast.LENGTH_SHORT).show()
                            }

                            Logger.error("uploadFile", "uploadFile error: ${error?.msg}")
                            EventTracker.trackFileUpload(botId, JSONObject().apply {
                                put("file_name", fileEntity.localId)
                                put("result", 2)
                                put("size", base64Data.toByteArray(Charsets.UTF_8).size)
                                put("err_msg", error?.msg)
                            })
                        }
                    })
                }
            }
        })
    }

}
