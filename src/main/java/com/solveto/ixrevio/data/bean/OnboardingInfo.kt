/*
 * Holds optional prologue text and suggested questions, both null when absent.
 */
package com.solveto.ixrevio.data.bean

data class OnboardingInfo(
    val prologue: String? = null,
    val suggested_questions: List<String>? = null
)
