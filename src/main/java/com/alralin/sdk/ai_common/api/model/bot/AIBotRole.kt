/*
 * Who wrote a message; Gson reads and writes the lowercase names.
 */
package com.alralin.sdk.ai_common.api.model.bot

import com.google.gson.annotations.SerializedName

enum class AIBotRole {
    @SerializedName("user") USER,
    @SerializedName("assistant") ASSISTANT,
}
