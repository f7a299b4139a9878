package com.solveto.ixrevio.data.bean

/**
 * A bot's published info, the data of MainApi.getBotInfo. The AI page shows its onboarding info:
 * the prologue and one chip per suggested question.
 */
data class BotInfo(
    val onboarding_info: OnboardingInfo? = null,
)
