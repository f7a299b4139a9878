// Stand-in for the video-generation service (outside, not available here): see the class comment below.
package com.bytedance.sdk.pai.standin

import android.content.Context
import com.bytedance.sdk.pai.paisdk_core.R
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for the video-generation service, which is not available here. It listens on 127.0.0.1
 * at the port of the setting pai_video_service_url and keeps its tasks in memory. A task is built
 * from the request (prompt, picture, ratio, duration, resolution, watermark) under a new random id,
 * runs for a second and a half and is then done. Its video is the small sample file beside this one
 * (read from the working directory, the repository root), standing in for what a model would render.
 * A request without a prompt, with a picture that is neither an http(s) URL nor a base64 data URI of
 * a JPEG, PNG or BMP image, or with another ratio or duration than the service offers, is refused.
 */
object VideoServiceStandIn {
    private const val RUN_MS = 1500L
    private val sample = File("stubs/com/bytedance/sdk/pai/standin/sample_video.mp4")
    private val tasks = ConcurrentHashMap<String, JSONObject>()
    private var server: HttpServer? = null
    private var base = ""

    @Synchronized
    fun start(context: Context) {
        if (server != null) return
        base = context.getString(R.string.pai_video_service_url)
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), URI(base).port), 0).apply {
            createContext("/") { exchange -> exchange.use { handle(it) } }
            start()
        }
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The task [id] as the service built it from its request. */
    fun task(id: String): JSONObject? = tasks[id]

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val id = path.substringAfterLast("/tasks/").substringBefore("/")
        when {
            path == "/v1/video/tasks" -> submit(exchange, JSONObject(exchange.requestBody.reader().readText()))
            path.endsWith("/cancel") -> tasks[id]?.let {
                it.put("cancelled", true)
                reply(exchange, 0, "", JSONObject())
            } ?: reply(exchange, 4004, "no such task", null)
            path.startsWith("/v1/video/tasks/") -> tasks[id]?.let { reply(exchange, 0, "", state(it)) }
                ?: reply(exchange, 4004, "no such task", null)
            path.startsWith("/v1/video/files/") -> {
                val task = tasks[path.substringAfterLast("/").removeSuffix(".mp4")]
                val bytes = sample.readBytes()
                if (task == null || state(task).getString("status") != "succeeded") {
                    exchange.sendResponseHeaders(404, -1)
                } else {
                    exchange.responseHeaders.add("Content-Type", "video/mp4")
                    exchange.sendResponseHeaders(200, bytes.size.toLong())
                    exchange.responseBody.write(bytes)
                }
            }
            else -> reply(exchange, 4040, "no such api", null)
        }
    }

    private fun submit(exchange: HttpExchange, request: JSONObject) {
        val content = request.getJSONArray("content")
        val parts = (0 until content.length()).map { content.getJSONObject(it) }
        val prompt = parts.firstOrNull { it.optString("type") == "text" }?.optString("text").orEmpty()
        val image = parts.firstOrNull { it.optString("type") == "image_url" }?.optString("image_url")
        val error = when {
            prompt.isBlank() -> "prompt is empty"
            image != null && !isPicture(image) -> "image is not a valid picture"
            request.optString("ratio") !in listOf("9:16", "16:9", "1:1", "4:3", "3:4") -> "unsupported ratio"
            request.optLong("duration") !in listOf(5L, 10L) -> "unsupported duration"
            else -> null
        }
        if (error != null) return reply(exchange, 4000, error, null)
        val id = UUID.randomUUID().toString()
        tasks[id] = JSONObject().put("task_id", id).put("prompt", prompt).put("image", image)
            .put("ratio", request.getString("ratio")).put("duration", request.getLong("duration"))
            .put("resolution", request.optString("resolution")).put("watermark", request.optBoolean("watermark"))
            .put("created", System.currentTimeMillis())
        reply(exchange, 0, "", JSONObject().put("task_id", id))
    }

    private fun isPicture(image: String): Boolean {
        if (image.startsWith("http://") || image.startsWith("https://")) return true
        if (!image.startsWith("data:image/")) return false
        val bytes = runCatching { Base64.getDecoder().decode(image.substringAfter("base64,")) }.getOrNull() ?: return false
        val head = bytes.take(4).map { it.toInt() and 0xff }
        return head.take(2) == listOf(0xff, 0xd8) || head == listOf(0x89, 0x50, 0x4e, 0x47) || head.take(2) == listOf(0x42, 0x4d)
    }

    private fun state(task: JSONObject): JSONObject {
        val id = task.getString("task_id")
        val status = when {
            task.optBoolean("cancelled") -> "cancelled"
            System.currentTimeMillis() - task.getLong("created") >= RUN_MS -> "succeeded"
            else -> "running"
        }
        return JSONObject().put("task_id", id).put("status", status)
            .put("video_url", if (status == "succeeded") "$base/v1/video/files/$id.mp4" else "")
    }

    private fun reply(exchange: HttpExchange, code: Int, msg: String, data: JSONObject?) {
        val bytes = JSONObject().put("code", code).put("msg", msg).put("data", data ?: JSONObject.NULL).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
