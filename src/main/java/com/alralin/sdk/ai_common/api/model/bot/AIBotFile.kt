/*
 * Gson fills id from the reply to BotApi.uploadFile; it stays empty until then.
 */
package com.alralin.sdk.ai_common.api.model.bot

import com.google.gson.annotations.SerializedName

/** An uploaded file. */
class AIBotFile {
    @SerializedName("id")
    var id: String = ""
}
