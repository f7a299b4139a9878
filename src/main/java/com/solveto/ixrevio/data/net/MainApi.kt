package com.solveto.ixrevio.data.net

import com.coze.openapi.client.chat.model.ChatEvent
import com.solveto.ixrevio.data.bean.BotInfo
import com.solveto.ixrevio.data.bean.MessageBean
import com.solveto.ixrevio.data.bean.SpaceBot
import kotlinx.coroutines.flow.Flow

/** The chat server's API: a bot's info, and a chat whose reply streams in as events. */
interface MainApi {
    suspend fun getBotInfo(bot: SpaceBot): ApiResponse<BotInfo>

    /** request carries bot_id, user_id and the conversation so far in additional_messages. */
    fun sendMessage(request: MessageBean): Flow<ChatEvent>
}

data class ApiResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null,
)
