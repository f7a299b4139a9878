package com.alralin.sdk.ai_common.api.interfaces

import android.view.View
import java.nio.ByteBuffer

/**
 * A voice call with a bot: init() connects, start() and stop() turn the microphone on and off,
 * destroy() leaves the call.
 */
interface IAIVoiceService {
    fun init()
    fun start()
    fun stop()
    fun destroy()

    /** Sends events to the bot's side of the call. */
    interface IAIVoiceSender {
        fun sendUserMessage(message: String)
    }

    /** What happens in the call. */
    interface IAIVoiceListener {
        fun getVideoContainer(): View?
        fun onAVSyncStateChange(state: Int)
        fun onError(code: Int, msg: String?, error: Throwable?)
        fun onReadyForSender(sender: IAIVoiceSender?)
        fun onRoomBinaryMessageReceived(uid: String?, message: ByteBuffer?)
        fun onRoomMessageReceived(uid: String?, message: String?)
        fun onRoomMessageSendResult(msgid: Long, error: Int)
        fun onRoomStateChanged(roomId: String?, uid: String?, state: Int, extraInfo: String?)
        fun onStreamStateChanged(roomId: String?, uid: String?, state: Int, extraInfo: String?)
        fun onUserBinaryMessageReceived(uid: String?, message: ByteBuffer?)
        fun onUserMessageReceived(uid: String?, message: String?)
        fun onUserMessageSendResult(msgid: Long, error: Int)
    }
}
