/*
 * All public methods funnel into emit and differ only in which of bot id, event name and duration
 * they set. The named ones (enter, exit, file_upload, image_save) supply the event name
 * themselves.
 */
package com.alralin.sdk.ai_common.utils

import org.json.JSONObject

/**
 * Usage events of the SDK. Each event becomes one JSON line (event name, bot id, duration when
 * given, and its parameters) written to the SDK log.
 */
object EventTracker {
    fun track(botId: String, event: String, params: JSONObject?) = emit(botId, event, null, params)

    fun track(event: String, params: JSONObject) = emit(null, event, null, params)

    fun trackDuration(botId: String, event: String, duration: Long, params: JSONObject?) =
        emit(botId, event, duration, params)

    fun trackEnter(botId: String, params: JSONObject?) = emit(botId, "enter", null, params)

    fun trackExit(botId: String, params: JSONObject) = emit(botId, "exit", null, params)

    fun trackFileUpload(botId: String, params: JSONObject) = emit(botId, "file_upload", null, params)

    fun reportSaveResult(botId: String, params: JSONObject) = emit(botId, "image_save", null, params)

    fun report(botId: String, event: String, duration: Long, params: JSONObject?) =
        emit(botId, event, duration, params)

    fun report(botId: String, event: String, params: JSONObject?) = emit(botId, event, null, params)

    private fun emit(botId: String?, event: String, duration: Long?, params: JSONObject?) {
        // JSONObject.put with a null value removes the key, so events without a bot id or params
        // have no bot_id or params field. duration is added only when given.
        val line = JSONObject().put("event", event).put("bot_id", botId).put("params", params)
        if (duration != null) line.put("duration", duration)
        Logger.log("EventTracker", line.toString())
    }
}
