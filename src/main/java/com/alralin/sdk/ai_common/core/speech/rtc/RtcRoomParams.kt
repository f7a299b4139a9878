package com.alralin.sdk.ai_common.core.speech.rtc

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the voice room is opened with; an empty conversationId starts a new conversation. */
@Parcelize
data class RtcRoomParams(
    val botId: String,
    val conversationId: String,
    val voiceId: String,
    val name: String,
    val iconUrl: String,
) : Parcelable

/** The room's own name for its parameters. */
typealias BotInfo = RtcRoomParams
