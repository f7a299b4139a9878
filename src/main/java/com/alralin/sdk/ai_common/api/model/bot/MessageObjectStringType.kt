/*
 * The kinds of items in an object_string message; Gson writes them as lowercase names.
 */
package com.alralin.sdk.ai_common.api.model.bot

import com.google.gson.annotations.SerializedName

enum class MessageObjectStringType {
    @SerializedName("text") TEXT,
    @SerializedName("image") IMAGE,
    @SerializedName("file") FILE,
}
