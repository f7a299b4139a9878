/*
 * Talks to the chat server over HttpURLConnection, opening one connection per call and closing it
 * in a finally block. getBotInfo does its blocking read inside withContext(Dispatchers.IO).
 * sendMessage returns a cold flow moved to IO by flowOn, so nothing is sent until it is collected,
 * and every collection posts the request again. Reply events are parsed and emitted one by one,
 * each as soon as its closing blank line arrives.
 */
package com.solveto.ixrevio.data.net

import com.coze.openapi.client.chat.model.ChatEvent
import com.coze.openapi.client.chat.model.ChatEventType
import com.solveto.ixrevio.data.bean.BotInfo
import com.solveto.ixrevio.data.bean.MessageBean
import com.solveto.ixrevio.data.bean.SpaceBot
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * MainApi over HTTP. baseUrl (ending in "/") comes from the string resource chat_server_url.
 * getBotInfo: GET v1/bot/get_online_info?bot_id=… answers {code, msg, data: BotInfo}.
 * sendMessage: POST v3/chat with the request as JSON answers a server-sent event stream
 * ("event:" and "data:" lines, a blank line after each event), read until "done".
 */
class MainApiImpl(private val baseUrl: String, moshi: Moshi) : MainApi {

    /**
     * Built once with a parameterized type, so the generic data field is read as BotInfo.
     */
    private val botInfoAdapter: JsonAdapter<ApiResponse<BotInfo>> =
        moshi.adapter(Types.newParameterizedType(ApiResponse::class.java, BotInfo::class.java))
    private val messageAdapter = moshi.adapter(MessageBean::class.java)

    override suspend fun getBotInfo(bot: SpaceBot): ApiResponse<BotInfo> = withContext(Dispatchers.IO) {
        val url = URL(baseUrl + "v1/bot/get_online_info?bot_id=" + URLEncoder.encode(bot.bot_id.orEmpty(), "UTF-8"))
        val connection = url.openConnection() as HttpURLConnection
        try {
            // An HTTP error status makes inputStream throw, and a body of JSON null makes fromJson
            // return null, so the !! throws.
            botInfoAdapter.fromJson(connection.inputStream.bufferedReader().readText())!!
        } finally {
            connection.disconnect()
        }
    }

    override fun sendMessage(request: MessageBean): Flow<ChatEvent> = flow {
        val connection = URL(baseUrl + "v3/chat").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Accept", "text/event-stream")
            connection.outputStream.use { it.write(messageAdapter.toJson(request).toByteArray()) }
            // Reading a header sends the request and waits for the response headers; the log id is
            // then handed to every parsed event.
            val logId = connection.getHeaderField("X-Tt-Logid")
            var event: String? = null
            val data = StringBuilder()
            for (line in connection.inputStream.bufferedReader().lineSequence()) {
                when {
                    line.startsWith("event:") -> event = line.substring(6).trim()
                    line.startsWith("data:") -> data.append(line.substring(5).trim())
                    // A blank line closes the pending event; a blank line with no event pending,
                    // such as a second one in a row, is skipped.
                    line.isEmpty() && event != null -> {
                        val chatEvent = ChatEvent.parseEvent(mapOf("event" to event, "data" to data.toString()), logId)
                        emit(chatEvent)
                        // Stopping at DONE ends the flow without waiting for the server to close
                        // the stream.
                        if (chatEvent.event == ChatEventType.DONE) break
                        // Both are cleared so the next event's data lines are not joined to this
                        // one's.
                        event = null
                        data.clear()
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
    }.flowOn(Dispatchers.IO)
}
