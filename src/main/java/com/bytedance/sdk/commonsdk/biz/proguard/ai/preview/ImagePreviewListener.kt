package com.bytedance.sdk.commonsdk.biz.proguard.ai.preview

import com.alralin.sdk.ai_common.api.interfaces.UnlockCallback
import com.alralin.sdk.ai_common.api.model.AIError

/** Given by the host of ImagePreviewDialog: the unlock gate of saving, and where errors go. */
interface ImagePreviewListener {
    fun onError(error: AIError)

    /** Whether saving must be unlocked first. */
    fun needUnlock(): Boolean

    /** Asks the host to unlock; the callback's confirm with true lets the save go on. */
    fun requestUnlock(callback: UnlockCallback)
}
