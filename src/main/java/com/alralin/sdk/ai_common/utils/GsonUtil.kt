/*
 * Uses one shared Gson instance for all conversions; fromJson throws on malformed input.
 */
package com.alralin.sdk.ai_common.utils

import com.google.gson.Gson

object GsonUtil {
    val gson = Gson()

    fun <T> fromJson(json: String, type: Class<T>): T = gson.fromJson(json, type)

    fun toJson(value: Any?): String = gson.toJson(value)
}
