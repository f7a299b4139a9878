/*
 * Wraps one shared OkHttpClient for all bot requests. request() builds the POST, post() turns the
 * JSON envelope into IAINetCallback results, and stream() turns server-sent events into
 * IAIBotChatCallback calls. For a chat, the caller gets back a handle whose cancel() also drops
 * any callback not yet delivered. The base url comes from a string resource read through
 * AppContextHolder, so a context must be set there before the first call.
 */
package com.alralin.sdk.ai_common.core

import com.alralin.sdk.ai_common.api.IAINetService.IAINetCallback
import com.alralin.sdk.ai_common.api.model.AIError
import com.alralin.sdk.ai_common.api.model.AIOthers
import com.alralin.sdk.ai_common.api.model.AIUnlockModel
import com.alralin.sdk.ai_common.api.model.bot.AIBotChatConfig
import com.alralin.sdk.ai_common.api.model.bot.AIBotFile
import com.alralin.sdk.ai_common.api.model.bot.AIBotInfo
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage
import com.alralin.sdk.ai_common.api.model.bot.AIBotSubmitToolOutputsConfig
import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail
import com.alralin.sdk.ai_common.api.model.bot.BotMessageList
import com.alralin.sdk.ai_common.api.model.bot.BotMessageListRequest
import com.alralin.sdk.ai_common.api.model.bot.BotMessageStatus
import com.alralin.sdk.ai_common.api.model.bot.IAIBotChatCallback
import com.alralin.sdk.ai_common.api.model.bot.ToolOutput
import com.alralin.sdk.ai_common.utils.AppContextHolder
import com.alralin.sdk.ai_common.utils.GsonUtil
import com.alralin.sdk.ai_common.utils.Logger
import com.alralin.sdk.ai_common.utils.ThreadUtils
import com.bytedance.sdk.djx.net.k3.sse.EventSource
import com.bytedance.sdk.pai.paisdk_core.R
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The bot service. Every call posts JSON to the service named by the setting ai_bot_service_url
 * and answers on the main thread. Plain calls get {"code", "msg", "data"} back (code 0: success);
 * chats get a stream of server-sent events.
 */
object BotApi {
    /**
     * One client is shared by the plain calls and the streams; a read times out after 60 seconds
     * with no data, and the other timeouts keep OkHttp's defaults.
     */
    private val client = OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build()
    private val json = "application/json; charset=utf-8".toMediaType()

    /**
     * data is read as AIBotInfo; a reply with code 0 but no data gives onSuccess(null).
     */
    fun getBotInfo(botId: String, callback: IAINetCallback<AIBotInfo>) =
        post("/v1/bot/get_info", mapOf("bot_id" to botId), AIBotInfo::class.java, callback)

    fun getMessageList(request: BotMessageListRequest, callback: IAINetCallback<BotMessageList>) =
        post("/v1/conversation/message/list", request, BotMessageList::class.java, callback)

    /** state 1 adds the bot to the favourites, 2 removes it. */
    fun favoriteBot(botId: String, state: Long, callback: IAINetCallback<Boolean>) =
        post("/v1/bot/favorite", mapOf("bot_id" to botId, "state" to state), Boolean::class.javaObjectType, callback)

    /**
     * The file travels inline as base64 text inside the JSON body, so the request is about a third
     * larger than the file.
     */
    fun uploadFile(base64: String, name: String, callback: IAINetCallback<AIBotFile>) =
        post("/v1/files/upload", mapOf("file" to base64, "file_name" to name), AIBotFile::class.java, callback)

    /**
     * Returns the same BotChatDetail shape that the conversation.chat.* stream events carry.
     */
    fun retrieveChat(conversationId: String, chatId: String, callback: IAINetCallback<BotChatDetail>) =
        post("/v3/chat/retrieve", mapOf("conversation_id" to conversationId, "chat_id" to chatId),
            BotChatDetail::class.java, callback)

    fun chat(unlockModel: AIUnlockModel, config: AIBotChatConfig, callback: IAIBotChatCallback): EventSource {
        // Goes through a JsonObject because the config has no unlock fields of its own; the body
        // ends up with bot_id, conversation_id, stream, auto_save_history and additional_messages,
        // plus unlock_type and media_consume_id.
        val body = JsonParser.parseString(GsonUtil.toJson(config)).asJsonObject
        body.addProperty("unlock_type", unlockModel.unlockType)
        body.addProperty("media_consume_id", unlockModel.mediaConsumeId)
        return stream("/v3/chat", body, callback)
    }

    fun submitToolOutputs(
        outputs: List<ToolOutput>,
        config: AIBotSubmitToolOutputsConfig,
        callback: IAIBotChatCallback,
    ): EventSource {
        // Built by hand rather than by serializing the config, so the keys are fixed here; outputs
        // become a JSON array of tool_call_id and output pairs.
        val body = JsonObject()
        body.addProperty("conversation_id", config.conversationId)
        body.addProperty("chat_id", config.chatId)
        body.addProperty("stream", config.stream)
        body.add("tool_outputs", GsonUtil.gson.toJsonTree(outputs))
        return stream("/v3/chat/submit_tool_outputs", body, callback)
    }

    private fun request(path: String, body: Any): Request {
        // trimEnd stops the slash from doubling: without it, a base ending in "/" followed by
        // "/v3/chat" would give "//v3/chat".
        val base = AppContextHolder.getContext().getString(R.string.ai_bot_service_url).trimEnd('/')
        return Request.Builder().url(base + path).post(GsonUtil.toJson(body).toRequestBody(json)).build()
    }

    private fun <T> post(path: String, body: Any, type: Class<T>, callback: IAINetCallback<T>) {
        client.newCall(request(path, body)).enqueue(object : Callback {
            // Transport failures such as no connection or a timeout become NETWORK with its
            // default text; the callback never sees the exception.
            override fun onFailure(call: Call, e: IOException) {
                Logger.error("BotApi", "$path: $e")
                ThreadUtils.runOnUi { callback.onError(AIError.build(AIError.NETWORK, AIError.msg(AIError.NETWORK))) }
            }

            override fun onResponse(call: Call, response: Response) {
                val others = AIOthers()
                // use closes the response; a missing, empty or non-object body gives null instead
                // of throwing.
                val result = response.use {
                    runCatching { JsonParser.parseString(it.body?.string()).asJsonObject }.getOrNull()
                }
                // The HTTP status is not checked, so only the body's code decides; when there is
                // no parsable body or no code, the result is SERVER (-2).
                val code = result?.get("code")?.asInt ?: AIError.SERVER
                ThreadUtils.runOnUi {
                    if (code == 0) {
                        // When data is missing or JSON null, the result is onSuccess(null,
                        // others); favoriteBot reads data as a boxed Boolean.
                        callback.onSuccess(result?.get("data")?.let { GsonUtil.gson.fromJson(it, type) }, others)
                    } else {
                        // The service's msg is used first; only when it is missing does
                        // AIError.msg supply a text, and for a service code outside its table that
                        // is the fallback text.
                        callback.onError(AIError.build(code, result?.get("msg")?.asString ?: AIError.msg(code)))
                    }
                }
            }
        })
    }

    /**
     * Chat events (conversation.chat.*) carry the chat's detail; message events carry a message,
     * a part of it (.delta) or the whole (.completed); "error" carries the error text.
     */
    private fun stream(path: String, body: Any, callback: IAIBotChatCallback): EventSource {
        // Both flags are read and written only inside main-thread blocks and in cancel().
        // cancelled stops delivery once the caller cancels, and finished stops it after the first
        // onEnd or onError, so at most one of those arrives.
        var cancelled = false
        var finished = false
        // The check runs inside the main-thread block, so an event posted before cancel() but run
        // after it is also dropped.
        fun deliver(event: () -> Unit) = ThreadUtils.runOnUi { if (!cancelled && !finished) event() }
        // Every stream error, whether from an "error" event or a transport failure, is reported as
        // SERVER with the given text, or with the default text when there is none.
        fun fail(msg: String?) = deliver {
            finished = true
            callback.onError(AIError.build(AIError.SERVER, msg ?: AIError.msg(AIError.SERVER)))
        }
        // The request starts at once; the listener's methods run on OkHttp's thread, and each one
        // hands its callback to deliver.
        val source = EventSources.createFactory(client).newEventSource(request(path, body), object : EventSourceListener() {
            override fun onOpen(eventSource: okhttp3.sse.EventSource, response: Response) =
                deliver { callback.onStart(AIOthers()) }

            override fun onEvent(eventSource: okhttp3.sse.EventSource, id: String?, type: String?, data: String) {
                when {
                    // Any type other than these three, or a null type, is ignored without a
                    // callback.
                    type == "error" -> fail(data)
                    type?.startsWith("conversation.chat.") == true -> {
                        // Parsed on the network thread before posting, so the main thread receives
                        // a ready object.
                        val detail = GsonUtil.fromJson(data, BotChatDetail::class.java)
                        deliver { callback.onMessage(detail, null) }
                    }
                    type?.startsWith("conversation.message.") == true -> {
                        val message = GsonUtil.fromJson(data, AIBotMessage::class.java)
                        // Only the event name tells a part from a whole message:
                        // conversation.message.delta gets IN_PROGRESS, while
                        // conversation.message.completed keeps the default COMPLETED.
                        if (type.endsWith(".delta")) message.status = BotMessageStatus.IN_PROGRESS
                        deliver { callback.onMessage(null, message) }
                    }
                }
            }

            // The normal end of the stream; it is dropped when an error has already finished the
            // stream or the caller has cancelled.
            override fun onClosed(eventSource: okhttp3.sse.EventSource) = deliver {
                finished = true
                callback.onEnd()
            }

            override fun onFailure(eventSource: okhttp3.sse.EventSource, t: Throwable?, response: Response?) {
                // Logs the throwable, or the HTTP status code when there is none. After cancel()
                // this still logs, but the callback from fail is dropped.
                Logger.error("BotApi", "$path: ${t ?: response?.code}")
                // Passes on the throwable's text before the HTTP reason phrase; when both are
                // null, fail uses the default text.
                fail(t?.message ?: response?.message)
            }
        })
        // Hands every call to the OkHttp source except cancel, which is overridden to set the
        // flag.
        return object : EventSource by source {
            override fun cancel() {
                // The flag is set before the source is cancelled, so any callback posted while
                // cancelling is dropped; callers must cancel through this handle for the dropping
                // to work.
                cancelled = true
                source.cancel()
            }
        }
    }
}
