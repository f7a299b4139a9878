/*
 * Gson maps the type, file_url, text and file_id keys here; a missing key keeps the default,
 * "text" or null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.model

import com.google.gson.annotations.SerializedName as c

class MessageContent {
    @c("type")
    val type: String = "text"

    @c("file_url")
    val fileUrl: String? = null

    @c("text")
    val text: String? = null

    @c("file_id")
    val fileId: String? = null
}
