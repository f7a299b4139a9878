/*
 * Bot info that BotApi.getBotInfo reads with Gson from the reply's data. A key the reply leaves
 * out keeps its default here: null for the texts and the onboarding part, and 0 for state.
 */
package com.alralin.sdk.ai_common.api.model.bot

import com.google.gson.annotations.SerializedName

/** A bot: name, icon, favourite state (1: favourite) and its greeting. */
class AIBotInfo {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("icon_url")
    var iconUrl: String? = null

    @SerializedName("state")
    var state: Long = 0

    @SerializedName("onboarding_info")
    var onboardingInfo: Onboarding? = null

    class Onboarding {
        @SerializedName("prologue")
        var prologue: String? = null

        @SerializedName("suggested_questions")
        var suggestedQuestions: List<String>? = null
    }
}
