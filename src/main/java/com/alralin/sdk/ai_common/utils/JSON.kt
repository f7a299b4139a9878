/*
 * Only build(String?) parses, and it turns both null input and a JSONException into null.
 */
package com.alralin.sdk.ai_common.utils

import org.json.JSONException
import org.json.JSONObject

/** org.json helpers that never throw. */
object JSON {
    fun build(): JSONObject = JSONObject()

    fun build(map: Map<String, String>): JSONObject = JSONObject(map)

    fun build(json: String?): JSONObject? = try {
        if (json == null) null else JSONObject(json)
    } catch (e: JSONException) {
        null
    }

    fun putInt(obj: JSONObject, key: String, value: Int) {
        obj.put(key, value)
    }

    fun putLong(obj: JSONObject, key: String, value: Long) {
        obj.put(key, value)
    }

    /**
     * Gives an empty string when obj is null or the key is missing, because optString defaults to
     * empty.
     */
    fun getString(obj: JSONObject?, key: String): String = obj?.optString(key) ?: ""
}
