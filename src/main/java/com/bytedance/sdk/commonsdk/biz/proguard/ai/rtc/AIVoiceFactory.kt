package com.bytedance.sdk.commonsdk.biz.proguard.ai.rtc

import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService
import com.alralin.sdk.ai_common.api.model.AIVoiceConfig
import com.ss.bytertc.engine.engineimpl.RTCVideoImpl
import com.ss.bytertc.engine.handler.IRTCRoomEventHandler
import org.json.JSONObject
import java.util.UUID

/** Makes the voice service of a voice call. */
object AIVoiceFactory {
    @JvmStatic
    fun create(config: AIVoiceConfig): IAIVoiceService = RtcVoiceService(config)
}

/**
 * A voice call over the RTC engine: the user joins the bot's room, the bot's side answers there with
 * JSON events, and the microphone is captured between start() and stop().
 */
internal class RtcVoiceService(private val config: AIVoiceConfig) : IAIVoiceService {
    private val engine = RTCVideoImpl(VideoEventProxy())
    private val room = engine.createRTCRoom(config.botId)

    override fun init() {
        room.setRTCRoomEventHandler(object : IRTCRoomEventHandler() {
            override fun onRoomStateChanged(roomId: String?, uid: String?, state: Int, extraInfo: String?) {
                config.listener?.onRoomStateChanged(roomId, uid, state, extraInfo)
                if (state == 0) config.listener?.onReadyForSender(object : IAIVoiceService.IAIVoiceSender {
                    override fun sendUserMessage(message: String) {
                        room.sendRoomMessage(message)
                    }
                })
            }

            override fun onUserMessageReceived(uid: String?, message: String?) {
                config.listener?.onUserMessageReceived(uid, message)
            }

            override fun onRoomMessageSendResult(msgid: Long, error: Int) {
                config.listener?.onRoomMessageSendResult(msgid, error)
            }
        })
        // The bot's side reads which bot, voice and conversation the call is for from the join info.
        val joinInfo = JSONObject().put("bot_id", config.botId).put("voice_id", config.voiceId)
            .put("conversation_id", config.conversationId)
        room.joinRoom("user_" + UUID.randomUUID(), joinInfo.toString())
    }

    override fun start() = engine.startAudioCapture()

    override fun stop() = engine.stopAudioCapture()

    override fun destroy() {
        engine.stopAudioCapture()
        room.leaveRoom()
        room.destroy()
        engine.destroy()
    }
}
