/*
 * Runs a voice-call screen with a bot. It reads a BotInfo extra, builds a voice service through
 * AIVoiceFactory with a VoiceListener, and turns the JSON events from that listener into three
 * flags: sessionReady, agentSpeaking and muted. refreshVoiceUi maps those flags onto the
 * animations, the hint text and the stop button. Spoken and streamed text collects in the messages
 * deque, and renderSubtitles redraws it as coloured subtitles. botInfo must be set before the
 * views and the service are built, and the retry button replaces the service instance that
 * onDestroy later stops and destroys.
 */
package com.alralin.sdk.ai_common.core.speech.rtc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.bytedance.sdk.commonsdk.api.utils.SimpleSPUtils
import com.bytedance.sdk.commonsdk.biz.proguard.ai.rtc.AIVoiceFactory
import com.bytedance.sdk.djx.net.img.PicassoAi
import com.bytedance.sdk.pai.paisdk_core.R
import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService
import com.alralin.sdk.ai_common.api.model.AIVoiceConfig
import com.alralin.sdk.ai_common.api.model.bot.AIBotContentType
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage
import com.alralin.sdk.ai_common.api.model.bot.AIBotRole
import com.alralin.sdk.ai_common.base.view.AIRoundImageView
import com.alralin.sdk.ai_common.utils.EventTracker
import com.alralin.sdk.ai_common.utils.GsonUtil
import com.alralin.sdk.ai_common.utils.JSON
import com.alralin.sdk.ai_common.utils.Logger
import com.alralin.sdk.ai_common.utils.ThreadUtils
import org.json.JSONObject
import java.nio.ByteBuffer

/**
 * RTC 语音房间界面
 */
class RtcRoomActivity : Activity() {
    /**
     * Supplied only through the "botInfo" intent extra, as start does. Every later step reads it,
     * starting with initViews.
     */
    private lateinit var botInfo: BotInfo
    /**
     * Stays 0 until the session is created, which sets it to 1; showConnectFailed sets 2. A retry
     * that reaches session.created again sets 1. Reported as "result" on exit.
     */
    private var resultCode: Int = 0
    /**
     * refreshVoiceUi does nothing while this is false. It becomes true on the UI thread at
     * session.created and returns to false in showConnectFailed.
     */
    private var sessionReady: Boolean = false
    /**
     * Driven by the agent speech start and stop events, and cleared locally by the stop button
     * without waiting for the stop event.
     */
    private var agentSpeaking: Boolean = false
    private var muted: Boolean = false
    private var subtitleVisible: Boolean = false
    /**
     * Taken when the activity object is constructed. Both exit durations are measured from it.
     */
    private var startTime: Long = System.currentTimeMillis()
    /**
     * Stays 0 if no session is ever created, so duration_conn is then 0 minus startTime. With
     * startTime 1000 and session.created at 3500, duration_conn is 2500.
     */
    private var connectTime: Long = 0

    private lateinit var voiceService: IAIVoiceService
    private var sender: IAIVoiceService.IAIVoiceSender? = null
    /**
     * Holds the conversation id per bot id, written only when BotInfo arrived without one.
     */
    private val conversationStore = SimpleSPUtils.getInstance("AI_BOT_CHAT")
    /**
     * Ordered transcript of role and text pairs. The last ASSISTANT entry grows with each delta,
     * and a USER entry may be an empty placeholder.
     */
    private val messages = ArrayDeque<Pair<AIBotRole, String>>()
    /**
     * Counts user speech-start events and is reported as msg_cnt.
     */
    private var messageCount: Int = 0

    /**
     * Each view is looked up on first access, so none may be touched before setContentView in
     * onCreate.
     */
    private val closeButton by lazy { (findViewById<ImageView>(R.id.iv_close_btn)) }
    private val voiceButton by lazy { (findViewById<ImageView>(R.id.iv_voice_btn)) }
    private val voiceAnim by lazy { (findViewById<LottieAnimationView>(R.id.lottie_anim_voice)) }
    private val listenAnim by lazy { (findViewById<LottieAnimationView>(R.id.lottie_anim_listen)) }
    private val waitingAnim by lazy { (findViewById<LottieAnimationView>(R.id.lottie_anim_waiting)) }
    private val stopButton by lazy { (findViewById<ImageView>(R.id.iv_stop_btn)) }
    private val voiceHint by lazy { (findViewById<TextView>(R.id.tv_voice_hint)) }
    private val titleName by lazy { (findViewById<TextView>(R.id.tv_title_name)) }
    private val botIcon by lazy { (findViewById<AIRoundImageView>(R.id.iv_bot_icon)) }
    private val subtitleButton by lazy { (findViewById<TextView>(R.id.tv_subtitle_btn)) }
    private val subtitleScroll by lazy { (findViewById<ScrollView>(R.id.sv_subtitle)) }
    private val subtitleText by lazy { (findViewById<TextView>(R.id.tv_subtitle)) }
    private val retryButton by lazy { (findViewById<TextView>(R.id.tv_retry_btn)) }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key matches the one used by start. When the extra is absent, nothing is assigned.
        intent.getParcelableExtra<BotInfo>("botInfo")?.let { botInfo = it }
        // The layout must be set before initViews and initVoiceService touch the lazy views.
        setContentView(R.layout.activity_rtc_room)
        initViews()
        initVoiceService()
        EventTracker.trackEnter(botInfo.botId, null)
    }

    override fun onDestroy() {
        // Exit metrics: total time on screen, the result code, the number of user turns, and the
        // time from creation to session start.
        EventTracker.trackExit(botInfo.botId, JSONObject().apply {
            put("duration", System.currentTimeMillis() - startTime)
            put("result", resultCode)
            put("msg_cnt", messageCount)
            put("duration_conn", (connectTime - startTime))
        })
        // Acts on whichever service instance is current, which may be one rebuilt by retry.
        voiceService.stop()
        voiceService.destroy()
        super.onDestroy()
    }

    /**
     * 初始化界面
     */
    private fun initViews() {
        titleName.text = botInfo.name
        // The default icon shows while loading and also replaces a failed load.
        PicassoAi.with(this).load(botInfo.iconUrl).placeholder(R.drawable.bg_rtc_default_icon).error(R.drawable.bg_rtc_default_icon).into(botIcon)
        closeButton.setOnClickListener { finish() }
        // Retry tears down the current service and builds a new one with a new listener.
        // initVoiceService shows the waiting state again.
        retryButton.setOnClickListener {
            retryButton.visibility = View.GONE
            voiceService.stop()
            voiceService.destroy()
            initVoiceService()
        }
        subtitleButton.setOnClickListener {
            subtitleVisible = !subtitleVisible
            setSubtitleMode(subtitleVisible)
        }
        // Sends a cancel event through the sender only if onReadyForSender has already delivered
        // one. The local UI switches out of speaking mode either way.
        stopButton.setOnClickListener {
            agentSpeaking = false
            sender?.sendUserMessage(JSON.build(mapOf(
                "id" to "event_stop",
                "event_type" to "conversation.chat.cancel",
                "data" to "{}"
            )).toString())
            refreshVoiceUi()
        }
        // Muting stops the service and unmuting starts it. initVoiceService also checks this flag,
        // so a retry while muted does not start audio.
        voiceButton.setOnClickListener {
            muted = !muted
            voiceButton.setImageResource(if (muted) R.mipmap.icon_rtc_mute else R.mipmap.icon_rtc_sound)
            if (muted) voiceService.stop() else voiceService.start()
            refreshVoiceUi()
        }
    }

    /**
     * 启动语音服务
     */
    private fun initVoiceService() {
        voiceService = AIVoiceFactory.create(AIVoiceConfig().apply {
            this.botId = this@RtcRoomActivity.botInfo.botId
            this.voiceId = this@RtcRoomActivity.botInfo.voiceId
            // An empty id leaves the config's own conversationId untouched. The
            // conversation.created event then saves the new id.
            if (this@RtcRoomActivity.botInfo.conversationId.isNotEmpty()) {
                this.conversationId = this@RtcRoomActivity.botInfo.conversationId
            }
            this.listener = VoiceListener(this, this@RtcRoomActivity)
        })
        // The waiting animation stays until session.created or showConnectFailed hides it.
        waitingAnim.visibility = View.VISIBLE
        voiceHint.visibility = View.VISIBLE
        waitingAnim.playAnimation()
        // init runs before start, and start is skipped while muted.
        voiceService.init()
        if (!muted) voiceService.start()
    }

    /**
     * 更新语音界面
     */
    private fun refreshVoiceUi() {
        if (!sessionReady) return
        // The listen animation and the stop button are reset first, so exactly one of the three
        // branches below decides what shows.
        listenAnim.cancelAnimation()
        listenAnim.visibility = View.GONE
        stopButton.visibility = View.GONE
        // Mute takes precedence. With muted and agentSpeaking both true, the hint reads the muted
        // text, yet voiceAnim still plays, because the check below looks only at agentSpeaking.
        if (muted) {
            stopButton.visibility = View.VISIBLE
            voiceHint.text = "你已静音"
        } else if (agentSpeaking) {
            stopButton.visibility = View.VISIBLE
            voiceHint.text = "说话或点击打断"
        } else {
            listenAnim.playAnimation()
            listenAnim.visibility = View.VISIBLE
            voiceHint.text = "正在听..."
        }
        if (agentSpeaking) {
            voiceAnim.playAnimation()
        } else {
            voiceAnim.cancelAnimation()
            // Rewinding to frame 0 makes the next playAnimation start from the beginning.
            voiceAnim.setFrame(0)
        }
    }

    /**
     * 更新字幕
     */
    private fun renderSubtitles() {
        // Rebuilds the whole transcript on every call. Each span covers one message plus its
        // blank-line separator, so the colour follows the role.
        val spannableStringBuilder = SpannableStringBuilder()
        for ((role, message) in messages) {
            val start = spannableStringBuilder.length
            spannableStringBuilder.append("$message\n\n")
            val textColor = if (role == AIBotRole.USER) resources.getColor(R.color.white_p70) else resources.getColor(R.color.white)
            spannableStringBuilder.setSpan(ForegroundColorSpan(textColor), start, spannableStringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // The text is built on the calling thread and only assigned on the UI thread. The scroll
        // is posted so it runs after the new text is laid out.
        ThreadUtils.runOnUi(Runnable {
            subtitleText.text = spannableStringBuilder
            subtitleScroll.post { subtitleScroll.fullScroll(View.FOCUS_DOWN) }
        })
    }

    /**
     * 连接失败处理
     */
    private fun showConnectFailed() {
        // Set on the calling thread. The UI reset is posted, and clearing sessionReady there makes
        // later refreshVoiceUi calls no-ops until the next session.created.
        resultCode = 2
        ThreadUtils.runOnUi(Runnable {
            sessionReady = false
            voiceHint.visibility = View.GONE
            stopButton.visibility = View.GONE
            listenAnim.cancelAnimation()
            listenAnim.visibility = View.GONE
            retryButton.visibility = View.VISIBLE
            waitingAnim.visibility = View.GONE
            waitingAnim.cancelAnimation()
        })
    }

    /**
     * 解析消息
     */
    private fun parseMessage(message: String): AIBotMessage {
        // Deserialises the nested "data" string of a conversation.message event with Gson.
        return GsonUtil.fromJson(message, AIBotMessage::class.java)
    }

    /**
     * 设置字幕模式
     */
    private fun setSubtitleMode(visible: Boolean) {
        // Subtitle mode hides the bot icon and the voice animation and shows the scroll view. The
        // button colours invert between the two modes.
        if (visible) {
            subtitleScroll.visibility = View.VISIBLE
            botIcon.visibility = View.GONE
            voiceAnim.visibility = View.GONE
            subtitleButton.setTextColor(resources.getColor(R.color.black))
            subtitleButton.background = resources.getDrawable(R.drawable.bg_rtc_subtitle_white)
        } else {
            subtitleScroll.visibility = View.GONE
            botIcon.visibility = View.VISIBLE
            voiceAnim.visibility = View.VISIBLE
            subtitleButton.setTextColor(resources.getColor(R.color.white))
            subtitleButton.background = resources.getDrawable(R.drawable.bg_rtc_subtitle_gray)
        }
    }

    /**
     * 添加助手消息
     */
    private fun appendAssistantMessage(message: String) {
        // Text that begins with any of these three prefixes is dropped entirely, before it can
        // merge into the transcript.
        if (message.startsWith("![photo]") || message.startsWith("![image]") || message.startsWith("![file]")) return
        // Consecutive assistant pieces merge. A last entry of ASSISTANT "Hel" followed by "lo"
        // becomes one entry "Hello". After a USER entry, a new assistant entry starts.
        val lastMessage = if (messages.isNotEmpty() && messages.last().first == AIBotRole.ASSISTANT) messages.removeLast().second else ""
        messages.add(Pair(AIBotRole.ASSISTANT, "$lastMessage$message"))
        renderSubtitles()
    }

    /**
     * 添加用户消息
     */
    private fun addUserMessage(message: String, isFinal: Boolean) {
        // A final transcript replaces the last entry only when it is a USER entry, expected to be
        // the empty placeholder pushed on "audio.user.speech_started". This keeps the user's turn
        // ahead of the assistant reply that follows. The placeholder itself is never rendered.
        if (isFinal && messages.lastOrNull()?.first == AIBotRole.USER) messages.removeLast()
        // Every transcript delta reaches this method as final. While a USER entry is last, each
        // delta replaces the previous one, so the latest delta received is what remains. A
        // non-final call adds its entry without redrawing.
        messages.add(Pair(AIBotRole.USER, message))
        if (isFinal) renderSubtitles()
    }

    /**
     * 上报事件
     */
    private fun reportEvent(event: String, data: String) {
        // The raw event string is reported unchanged under the "data" key.
        EventTracker.track(event, JSONObject().apply {
            put("data", data)
        })
    }

    companion object {
        /**
         * 启动房间界面
         */
        fun start(activity: Context, botInfo: BotInfo) {
            // BotInfo travels as a Parcelable extra under the key that onCreate reads.
            Intent(activity, RtcRoomActivity::class.java).apply {
                putExtra("botInfo", botInfo)
                activity.startActivity(this)
            }
        }
    }

    /**
     * Bridges service callbacks to the activity. UI changes go through ThreadUtils.runOnUi, while
     * counters and transcript updates run on the callback's own thread. config is kept for its
     * botId.
     */
    class VoiceListener(private val config: AIVoiceConfig, private val activity: RtcRoomActivity) : IAIVoiceService.IAIVoiceListener {
        /**
         * No video container is supplied.
         */
        override fun getVideoContainer() = null

        override fun onAVSyncStateChange(state: Int) {
            Logger.log("RtcRoomActivity", "onAVSyncStateChange: state = $state")
        }

        override fun onError(code: Int, msg: String?, error: Throwable?) {
            Logger.log("RtcRoomActivity", "onError: code = $code, msg = $msg, error = $error")
            // Every reported error switches the screen to the retry state.
            activity.showConnectFailed()
        }

        override fun onReadyForSender(sender: IAIVoiceService.IAIVoiceSender?) {
            Logger.log("RtcRoomActivity", "onReadyForSender: sender = $sender")
            // Stored for the stop button. It stays null until this callback arrives.
            activity.sender = sender
        }

        override fun onRoomBinaryMessageReceived(uid: String?, message: ByteBuffer?) {
            Logger.log("RtcRoomActivity", "onRoomBinaryMessageReceived: uid = $uid, message = $message")
        }

        override fun onRoomMessageReceived(uid: String?, message: String?) {
            Logger.log("RtcRoomActivity", "onRoomMessageReceived: uid = $uid, message = $message")
        }

        override fun onRoomMessageSendResult(msgid: Long, error: Int) {
            Logger.log("RtcRoomActivity", "onRoomMessageSendResult: msgid = $msgid, error = $error")
        }

        override fun onRoomStateChanged(roomId: String?, uid: String?, state: Int, extraInfo: String?) {
            Logger.log("RtcRoomActivity", "onRoomStateChanged: roomId = $roomId, uid = $uid, state = $state, extraInfo = $extraInfo")
            // Any state other than 0 goes to the failure UI.
            if (state != 0) activity.showConnectFailed()
        }

        override fun onStreamStateChanged(roomId: String?, uid: String?, state: Int, extraInfo: String?) {
            Logger.log("RtcRoomActivity", "onStreamStateChanged: roomId = $roomId, uid = $uid, state = $state, extraInfo = $extraInfo")
        }

        override fun onUserBinaryMessageReceived(uid: String?, message: ByteBuffer?) {
            Logger.log("RtcRoomActivity", "onUserBinaryMessageReceived: uid = $uid, message = $message")
        }

        override fun onUserMessageReceived(uid: String?, message: String?) {
            Logger.log("RtcRoomActivity", "onUserMessageReceived: uid = $uid, message = $message")
            message ?: return
            // "event_type" selects the branch below. "data" is itself a JSON string that some
            // branches parse again.
            val json = JSON.build(message)
            val type = JSON.getString(json, "event_type")
            val data = JSON.getString(json, "data")

            // contains matches any event type that includes this text. Each branch returns after
            // handling, so at most one branch runs per message.
            if (type.contains("session.created")) {
                activity.resultCode = 1
                // Overwritten by each session.created, including one after a retry.
                activity.connectTime = System.currentTimeMillis()
                ThreadUtils.runOnUi {
                    activity.sessionReady = true
                    activity.waitingAnim.cancelAnimation()
                    activity.waitingAnim.visibility = View.GONE
                    activity.refreshVoiceUi()
                }
                return
            }

            if (type.contains("conversation.created")) {
                // If a key is missing, optString yields an empty string rather than null.
                val prologue = JSON.build(data)?.optString("prologue") ?: ""
                val conversationId = JSON.build(data)?.optString("conversation_id") ?: ""
                // The id is stored only for a new conversation, keyed by the configured bot id.
                if (activity.botInfo.conversationId.isEmpty()) {
                    activity.conversationStore.put(config.botId, conversationId)
                }
                // The prologue enters the transcript like any streamed assistant text, so a
                // following delta would merge into it.
                activity.appendAssistantMessage(prologue)
                return
            }

            if (type == "audio.agent.speech_started") {
                ThreadUtils.runOnUi {
                    activity.agentSpeaking = true
                    activity.refreshVoiceUi()
                }
                return
            }

            if (type == "audio.agent.speech_stopped") {
                ThreadUtils.runOnUi {
                    activity.agentSpeaking = false
                    activity.refreshVoiceUi()
                }
                return
            }

            if (type == "audio.user.speech_started") {
                // Counts one user turn and pushes the empty USER placeholder without redrawing.
                activity.messageCount += 1
                activity.addUserMessage("", false)
                return
            }

            if (type == "conversation.audio_transcript.delta") {
                JSON.build(data)?.getString("content")?.also {
                    activity.addUserMessage(it, true)
                }
                return
            }

            // These chat lifecycle events are only reported, with the full raw message. They do
            // not change the UI.
            if (type == "conversation.chat.created") {
                activity.reportEvent("ai_call_created", message)
                return
            }

            if (type == "conversation.chat.completed") {
                activity.reportEvent("ai_call_completed", message)
                return
            }

            if (type == "conversation.chat.failed") {
                activity.reportEvent("ai_call_failed", message)
                return
            }

            if (type.contains("conversation.message")) {
                val model = activity.parseMessage(data)
                // Only text deltas add to the transcript. Other conversation.message events are
                // parsed and then ignored, so the entry is built from streamed pieces alone.
                if (type.endsWith("delta") && model.contentType == AIBotContentType.TEXT) {
                    activity.appendAssistantMessage(model.content)
                }
                return
            }

            // Error events are only reported. The failure UI comes from onError or
            // onRoomStateChanged instead.
            if (type == "error") {
                activity.reportEvent("ai_call_error", message)
            }
        }

        override fun onUserMessageSendResult(msgid: Long, error: Int) {
            Logger.log("RtcRoomActivity", "onUserMessageSendResult: msgid = $msgid, error = $error")
        }
    }
}
