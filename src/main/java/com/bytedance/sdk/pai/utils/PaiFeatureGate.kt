package com.bytedance.sdk.pai.utils

import com.alralin.sdk.ai_common.utils.AppContextHolder
import com.bytedance.sdk.pai.paisdk_core.R

/** Whether the AI video widget may be created: the setting pai_video_enabled. */
class PaiFeatureGate private constructor() {
    fun isEnabled(): Boolean = AppContextHolder.getContext().resources.getBoolean(R.bool.pai_video_enabled)

    companion object {
        val instance = PaiFeatureGate()
    }
}
