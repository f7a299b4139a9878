package com.alralin.sdk.ai_common.api.model.bot

import com.google.gson.annotations.SerializedName

/** The output of one tool call. */
class ToolOutput(
    @SerializedName("tool_call_id") val toolCallId: String,
    @SerializedName("output") val output: String,
)
