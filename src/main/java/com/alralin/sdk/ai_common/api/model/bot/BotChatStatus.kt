/*
 * Gson maps the service's lowercase status names onto these values; a name not listed here is read
 * as null.
 */
package com.alralin.sdk.ai_common.api.model.bot

import com.google.gson.annotations.SerializedName

enum class BotChatStatus {
    @SerializedName("created") CREATED,
    @SerializedName("in_progress") IN_PROGRESS,
    @SerializedName("requires_action") REQUIRES_ACTION,
    @SerializedName("completed") COMPLETED,
    @SerializedName("failed") FAILED,
}
