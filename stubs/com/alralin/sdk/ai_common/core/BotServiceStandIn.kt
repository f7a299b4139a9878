// Stand-in for the bot service (outside, not available here): see the class comment below.
package com.alralin.sdk.ai_common.core

import android.content.Context
import com.bytedance.sdk.pai.paisdk_core.R
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.util.Base64
import java.util.concurrent.atomic.AtomicInteger

/**
 * Stand-in for the bot service, which is not available here. It listens on 127.0.0.1 at the port
 * of the setting ai_bot_service_url and keeps everything in memory: bots (built from their id),
 * favourites, uploaded files and conversations. A reply is built from the question: it repeats
 * its text and counts its images and files; a question "/name rest" calls the host's tool "name"
 * with {"input": rest} and the reply then gives the tool's output.
 */
object BotServiceStandIn {
    private val gson = Gson()
    private val ids = AtomicInteger()
    private val favourites = mutableMapOf<String, Long>()
    private val files = mutableMapOf<String, ByteArray>()
    private val conversations = mutableMapOf<String, MutableList<JsonObject>>()
    private val chats = mutableMapOf<String, JsonObject>()
    private var server: HttpServer? = null

    @Synchronized
    fun start(context: Context) {
        if (server != null) return
        val port = URI(context.getString(R.string.ai_bot_service_url)).port
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { exchange -> exchange.use { synchronized(this@BotServiceStandIn) { handle(it) } } }
            start()
        }
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val body = JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject
        when (exchange.requestURI.path) {
            "/v1/bot/get_info" -> reply(exchange, botInfo(body.str("bot_id")))
            "/v1/conversation/message/list" -> reply(exchange, messageList(body))
            "/v1/bot/favorite" -> {
                favourites[body.str("bot_id")] = body.get("state").asLong
                reply(exchange, true)
            }
            "/v1/files/upload" -> {
                val bytes = runCatching { Base64.getMimeDecoder().decode(body.str("file")) }.getOrNull()
                    ?: return reply(exchange, null, 4000, "file is not base64")
                val id = "file-${ids.incrementAndGet()}"
                files[id] = bytes
                reply(exchange, JsonObject().apply { addProperty("id", id) })
            }
            "/v3/chat/retrieve" -> chats[body.str("chat_id")]?.let { reply(exchange, detail(it)) }
                ?: reply(exchange, null, 4004, "no such chat")
            "/v3/chat" -> chat(exchange, body)
            "/v3/chat/submit_tool_outputs" -> submitToolOutputs(exchange, body)
            else -> reply(exchange, null, 4040, "no such api")
        }
    }

    private fun botInfo(botId: String) = JsonObject().apply {
        addProperty("name", "助手 $botId")
        addProperty("state", favourites[botId] ?: 2L)
        add("onboarding_info", JsonObject().apply {
            addProperty("prologue", "你好，我是助手 $botId，有什么可以帮你？")
            add("suggested_questions", gson.toJsonTree(listOf("你能做什么？", "/time 北京")))
        })
    }

    /** Newest first, older than after_id. */
    private fun messageList(body: JsonObject): JsonObject {
        val all = conversations[body.str("conversation_id")].orEmpty().reversed()
        val start = all.indexOfFirst { it.str("id") == body.str("after_id") } + 1
        val page = all.drop(start).take(body.get("limit").asInt)
        return JsonObject().apply {
            addProperty("has_more", start + page.size < all.size)
            addProperty("last_id", page.lastOrNull()?.str("id") ?: "")
            add("data", JsonArray().apply { page.forEach { add(it) } })
        }
    }

    private fun chat(exchange: HttpExchange, body: JsonObject) {
        val conversationId = body.str("conversation_id").ifEmpty { "conv-${ids.incrementAndGet()}" }
        val question = body.getAsJsonArray("additional_messages").last().asJsonObject
        question.addProperty("id", "msg-${ids.incrementAndGet()}")
        question.addProperty("conversation_id", conversationId)
        val chat = JsonObject().apply {
            addProperty("id", "chat-${ids.incrementAndGet()}")
            addProperty("conversation_id", conversationId)
            addProperty("save", body.get("auto_save_history")?.asBoolean ?: true)
        }
        chats[chat.str("id")] = chat
        if (chat.get("save").asBoolean) conversations.getOrPut(conversationId) { mutableListOf() }.add(question)
        val (text, images, fileCount) = partsOf(question)
        val events = mutableListOf("conversation.chat.created" to detail(chat, "created"),
            "conversation.chat.in_progress" to detail(chat, "in_progress"))
        if (text.startsWith("/")) {
            val call = JsonObject().apply {
                addProperty("id", "call-${ids.incrementAndGet()}")
                addProperty("type", "function")
                add("function", JsonObject().apply {
                    addProperty("name", text.drop(1).substringBefore(' '))
                    addProperty("arguments", gson.toJson(mapOf("input" to text.substringAfter(' ', ""))))
                })
            }
            chat.add("required_action", JsonObject().apply {
                addProperty("type", "submit_tool_outputs")
                add("submit_tool_outputs", JsonObject().apply { add("tool_calls", JsonArray().apply { add(call) }) })
            })
            events += "conversation.chat.requires_action" to detail(chat, "requires_action")
        } else {
            val counts = listOfNotNull(if (images > 0) "$images 张图片" else null, if (fileCount > 0) "$fileCount 个文件" else null)
            val answer = (if (counts.isEmpty()) "" else "收到${counts.joinToString("和")}。") + "你说的是「$text」。"
            events += answerEvents(chat, answer, body.get("stream")?.asBoolean ?: true)
            events += "conversation.message.completed" to message(chat, "follow_up", "再说说「$text」")
            events += "conversation.chat.completed" to detail(chat, "completed", answer.length)
        }
        sendEvents(exchange, events)
    }

    private fun submitToolOutputs(exchange: HttpExchange, body: JsonObject) {
        val chat = chats[body.str("chat_id")]
        if (chat == null || !chat.has("required_action")) return reply(exchange, null, 4004, "no chat waits for tools")
        chat.remove("required_action")
        val outputs = body.getAsJsonArray("tool_outputs").map { it.asJsonObject.str("output") }
        val answer = "工具结果：" + outputs.joinToString("；")
        sendEvents(exchange, listOf("conversation.chat.in_progress" to detail(chat, "in_progress")) +
            answerEvents(chat, answer, body.get("stream")?.asBoolean ?: true) +
            ("conversation.chat.completed" to detail(chat, "completed", answer.length)))
    }

    /** The answer in parts of four characters when streamed, then whole; saved with the chat. */
    private fun answerEvents(chat: JsonObject, answer: String, stream: Boolean): List<Pair<String, JsonObject>> {
        val whole = message(chat, "answer", answer)
        if (chat.get("save").asBoolean) conversations.getOrPut(chat.str("conversation_id")) { mutableListOf() }.add(whole)
        val parts = if (stream) answer.chunked(4).map { "conversation.message.delta" to message(chat, "answer", it, whole.str("id")) } else emptyList()
        return parts + ("conversation.message.completed" to whole)
    }

    private fun message(chat: JsonObject, type: String, content: String, id: String = "msg-${ids.incrementAndGet()}") = JsonObject().apply {
        addProperty("id", id)
        addProperty("conversation_id", chat.str("conversation_id"))
        addProperty("chat_id", chat.str("id"))
        addProperty("role", "assistant")
        addProperty("type", type)
        addProperty("content", content)
        addProperty("content_type", "text")
    }

    private fun detail(chat: JsonObject, status: String? = null, tokens: Int? = null): JsonObject {
        status?.let { chat.addProperty("status", it) }
        tokens?.let { chat.add("usage", JsonObject().apply { addProperty("token_count", it) }) }
        return chat.deepCopy().apply { remove("save") }
    }

    /** The text of a question, and how many images and files it holds. */
    private fun partsOf(question: JsonObject): Triple<String, Int, Int> {
        if (question.str("content_type") != "object_string") return Triple(question.str("content"), 0, 0)
        val parts = JsonParser.parseString(question.str("content")).asJsonArray.map { it.asJsonObject }
        val text = parts.filter { it.str("type") == "text" }.joinToString(" ") { it.str("text") }
        return Triple(text, parts.count { it.str("type") == "image" }, parts.count { it.str("type") == "file" })
    }

    private fun sendEvents(exchange: HttpExchange, events: List<Pair<String, JsonObject>>) {
        exchange.responseHeaders.add("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        exchange.responseBody.bufferedWriter().use { out ->
            (events + ("done" to JsonObject())).forEach { (event, data) ->
                out.write("event: $event\ndata: $data\n\n")
                out.flush()
            }
        }
    }

    private fun reply(exchange: HttpExchange, data: Any?, code: Int = 0, msg: String = "") {
        val bytes = gson.toJson(mapOf("code" to code, "msg" to msg, "data" to data)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun JsonObject.str(key: String): String = get(key)?.takeIf { !it.isJsonNull }?.asString ?: ""
}
