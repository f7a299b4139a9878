package com.bytedance.sdk.pai.core.widget.faceswap

import com.bytedance.sdk.pai.interfaces.IPAIFaceSwapListener

/** The host's listener of the face-swap widget. */
object FaceSwapListenerHolder {
    @Volatile
    private var listener: IPAIFaceSwapListener? = null

    fun setListener(listener: IPAIFaceSwapListener?) {
        this.listener = listener
    }
}
