/*
 * Sends JSON requests to the video service and turns the answers into results. submitVideoTask
 * builds a body from a PAIVideoTaskRequest and reports through a callback, while queryTask and
 * cancelTask return a value or throw. All three go through call, which opens one HttpURLConnection
 * per request and unwraps the reply's "data". download fetches a file over its own connection.
 */
package com.bytedance.sdk.pai.proguard.task

import com.alralin.sdk.ai_common.utils.AppContextHolder
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.video.PAIVideoTaskRequest
import com.bytedance.sdk.pai.paisdk_core.R
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Calls of the video-generation service named by the setting pai_video_service_url. Each answer is
 * JSON {"code", "msg", "data"}; code 0 is success. The calls block: run them off the main thread.
 */
object TaskRequester {
    /**
     * Carries the service's non-zero "code", so submitVideoTask can pass it on; every other
     * failure is reported as -1.
     */
    private class ServiceException(val code: Int, msg: String) : IOException(msg)

    /** Submits [request]; the callback gets the new task's id. */
    fun submitVideoTask(request: PAIVideoTaskRequest, callback: IPAIService.IPAICallback<String>) {
        /**
         * Each content item becomes {"type": t, t: value}, with text chosen over imageUrl when
         * both are set. For example, type "text" with text "a cat" gives {"type":"text","text":"a
         * cat"}.
         */
        val body = JSONObject()
            .put("content", JSONArray(request.content.map { JSONObject().put("type", it.type).put(it.type, it.text ?: it.imageUrl) }))
            .put("ratio", request.ratio.ratio)
            .put("duration", request.duration)
            .put("watermark", request.watermark)
            .put("resolution", request.resolution)
        /**
         * Any failure is sent to onError and the method returns, so onSuccess is not also called.
         * This includes a network error, a non-zero code, or a "data" without "task_id", where
         * getString throws.
         */
        val taskId = try {
            call("POST", "/v1/video/tasks", body).getString("task_id")
        } catch (e: Exception) {
            callback.onError(PAIError((e as? ServiceException)?.code ?: -1, e.message))
            return
        }
        callback.onSuccess(taskId, PAIOthers())
    }

    /** The task's state: {"task_id", "status", "video_url", "error_code", "error_msg"}. */
    internal fun queryTask(taskId: String): JSONObject = call("GET", "/v1/video/tasks/$taskId", null)

    internal fun cancelTask(taskId: String) {
        call("POST", "/v1/video/tasks/$taskId/cancel", JSONObject())
    }

    /** Fetches the file at [url] into [to]. */
    internal fun download(url: String, to: File) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Only 200 counts as success here, and the check comes before the target file is
            // created.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP ${connection.responseCode}")
            to.parentFile?.mkdirs()
            // use closes both streams even when the copy throws; the finally block then drops the
            // connection.
            connection.inputStream.use { input -> to.outputStream().use { input.copyTo(it) } }
        } finally {
            connection.disconnect()
        }
    }

    private fun call(method: String, path: String, body: JSONObject?): JSONObject {
        // The path is appended as is, so a base ending in "/" would give a double slash.
        val base = AppContextHolder.getContext().getString(R.string.pai_video_service_url)
        val connection = URL(base + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            // Both timeouts are in milliseconds: 10 s to connect and 30 s to read.
            connection.connectTimeout = 10_000
            connection.readTimeout = 30_000
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // Kotlin's toByteArray encodes as UTF-8, which matches the charset in the header.
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            // Reading responseCode sends the request. Replies of 400 or above are read from
            // errorStream, so their "code" and "msg" still reach ServiceException.
            val stream = if (connection.responseCode < HttpURLConnection.HTTP_BAD_REQUEST) connection.inputStream else connection.errorStream
            val answer = JSONObject(stream.bufferedReader().use { it.readText() })
            // A reply without "code" gets -1 and so fails like any other non-zero code; a body
            // that is not JSON throws JSONException a line earlier.
            val code = answer.optInt("code", -1)
            if (code != 0) throw ServiceException(code, answer.optString("msg"))
            // A missing "data" becomes an empty object, so queryTask then returns {} rather than
            // null.
            return answer.optJSONObject("data") ?: JSONObject()
        } finally {
            connection.disconnect()
        }
    }
}
