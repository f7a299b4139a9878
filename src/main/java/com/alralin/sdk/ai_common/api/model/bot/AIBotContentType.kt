package com.alralin.sdk.ai_common.api.model.bot

import com.google.gson.annotations.SerializedName

/** TEXT: plain text. OBJECT_STRING: a JSON list of text, image and file items. */
enum class AIBotContentType {
    @SerializedName("text") TEXT,
    @SerializedName("object_string") OBJECT_STRING,
}
