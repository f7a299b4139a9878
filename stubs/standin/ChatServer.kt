// Stand-in for the chat server (the bot platform behind MainApi), which can't be had here. It
// listens on 127.0.0.1 at the port of the app's setting chat_server_url, speaks the request and
// event-stream shape that MainApi uses, and builds its reply and follow-up questions from the
// question it receives. Started by the host run (AppStart) and the tests; not by the app.
package standin

import android.content.Context
import com.solveto.ixrevio.R
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.BindException
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

object ChatServer {
    /** Longer questions make the chat fail, as a too long input does on the real server. */
    const val MAX_QUESTION_LENGTH = 1000

    private const val BOT_NAME = "高考问答"
    private const val PROLOGUE = "你好，我是高考问答助手。志愿填报、院校专业、备考复习的问题都可以问我。"
    private val SUGGESTED_QUESTIONS = listOf("如何根据分数选择志愿？", "新高考怎么选科？", "最后一个月怎样复习？")

    private val moshi = Moshi.Builder().build()
    private val jsonAdapter = moshi.adapter(Any::class.java)
    private val listAdapter = moshi.adapter<List<Map<String, Any?>>>(
        Types.newParameterizedType(List::class.java, Map::class.java)
    )
    private val ids = AtomicLong(System.currentTimeMillis())
    private var server: HttpServer? = null

    @Synchronized
    fun start(context: Context) {
        if (server != null) return
        val port = URI(context.getString(R.string.chat_server_url)).port
        val created = try {
            HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        } catch (e: BindException) {
            return // another copy of this stand-in already serves the port
        }
        created.createContext("/v1/bot/get_online_info", ::botInfo)
        created.createContext("/v3/chat", ::chat)
        created.executor = Executors.newCachedThreadPool { Thread(it, "chat-server").apply { isDaemon = true } }
        created.start()
        server = created
    }

    private fun botInfo(exchange: HttpExchange) {
        val botId = exchange.requestURI.rawQuery.orEmpty().split("&")
            .firstOrNull { it.startsWith("bot_id=") }?.let { URLDecoder.decode(it.substring(7), "UTF-8") }
        val data = mapOf(
            "bot_id" to botId,
            "name" to BOT_NAME,
            "onboarding_info" to mapOf("prologue" to PROLOGUE, "suggested_questions" to SUGGESTED_QUESTIONS),
        )
        val body = jsonAdapter.toJson(mapOf("code" to 0, "msg" to "", "data" to data)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun chat(exchange: HttpExchange) {
        @Suppress("UNCHECKED_CAST")
        val request = jsonAdapter.fromJson(exchange.requestBody.bufferedReader().readText()) as Map<String, Any?>
        @Suppress("UNCHECKED_CAST")
        val questions = (request["additional_messages"] as? List<Map<String, Any?>>).orEmpty()
            .filter { it["role"] == "user" }.map(::textOf)
        val question = questions.lastOrNull().orEmpty().trim()
        val chat = mutableMapOf<String, Any?>(
            "id" to "chat_${ids.incrementAndGet()}",
            "conversation_id" to "conversation_${ids.incrementAndGet()}",
            "bot_id" to request["bot_id"],
            "status" to "created",
        )
        exchange.responseHeaders.add("Content-Type", "text/event-stream; charset=utf-8")
        exchange.sendResponseHeaders(200, 0)
        exchange.responseBody.bufferedWriter().use { out ->
            fun send(event: String, data: Any) {
                out.write("event:$event\ndata:${if (data is String) data else jsonAdapter.toJson(data)}\n\n")
                out.flush()
            }
            fun message(type: String, content: String) = mapOf(
                "id" to "message_${ids.incrementAndGet()}", "conversation_id" to chat["conversation_id"],
                "bot_id" to request["bot_id"], "chat_id" to chat["id"], "role" to "assistant",
                "type" to type, "content" to content, "content_type" to "text",
            )
            send("conversation.chat.created", chat)
            val error = when {
                question.isEmpty() -> "没有收到问题"
                question.length > MAX_QUESTION_LENGTH -> "问题过长，请控制在${MAX_QUESTION_LENGTH}字以内"
                else -> null
            }
            if (error != null) {
                chat["status"] = "failed"
                chat["last_error"] = mapOf("code" to 4000, "msg" to error)
                send("conversation.chat.failed", chat)
                return
            }
            chat["status"] = "in_progress"
            send("conversation.chat.in_progress", chat)
            val answer = answerTo(question, questions.size)
            answer.chunked(6).forEach { send("conversation.message.delta", message("answer", it)) }
            send("conversation.message.completed", message("answer", answer))
            followUps(question).forEach { send("conversation.message.completed", message("follow_up", it)) }
            chat["status"] = "completed"
            send("conversation.chat.completed", chat)
            send("done", "\"[DONE]\"")
        }
    }

    /** The text of a message: an object_string's text items, or the content itself. */
    private fun textOf(message: Map<String, Any?>): String {
        val content = message["content"] as? String ?: return ""
        if (message["content_type"] != "object_string") return content
        return listAdapter.fromJson(content).orEmpty().mapNotNull { it["text"] as? String }.joinToString("\n")
    }

    private fun topicOf(question: String) = question.trimEnd('？', '?', '。', '!', '！').take(20)

    private fun answerTo(question: String, turn: Int) =
        "关于「${topicOf(question)}」：这是本次对话的第${turn}个问题。本机问答服务不联网，" +
            "只根据你的问题作答；问题共${question.length}个字，具体信息请以当年官方招生公告为准。"

    private fun followUps(question: String) =
        listOf("「${topicOf(question)}」需要注意什么？", "还有哪些和「${topicOf(question)}」相关的问题？")
}
