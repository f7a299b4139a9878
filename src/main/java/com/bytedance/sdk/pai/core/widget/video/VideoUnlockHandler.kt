package com.bytedance.sdk.pai.core.widget.video

import com.bytedance.sdk.pai.interfaces.UnlockCallback

/** Decides whether saving a video needs the host's unlock first, and asks for it. */
interface VideoUnlockHandler {
    fun needUnlock(): Boolean

    fun requestUnlock(callback: UnlockCallback)
}
