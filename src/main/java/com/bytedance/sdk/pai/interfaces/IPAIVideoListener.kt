package com.bytedance.sdk.pai.interfaces

/** The host's side of the AI video widget: which actions are locked, and their unlock flow. */
interface IPAIVideoListener {
    fun isBlock(bizType: PAIVideoBizType): Boolean

    /** Runs the host's unlock flow for [bizType] and answers through [callback]. */
    fun unlockFlowStart(bizType: PAIVideoBizType, callback: UnlockCallback)
}
