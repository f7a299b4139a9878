package com.alralin.sdk.ai_common.api.model

/** How a paid action was unlocked: the unlock type and the id of the consumed media. */
class AIUnlockModel private constructor(val unlockType: String, val mediaConsumeId: String) {

    class Builder(private val unlockType: String) {
        private var mediaConsumeId = ""

        fun mediaConsumeId(id: String) = apply { mediaConsumeId = id }

        fun build() = AIUnlockModel(unlockType, mediaConsumeId)
    }
}
