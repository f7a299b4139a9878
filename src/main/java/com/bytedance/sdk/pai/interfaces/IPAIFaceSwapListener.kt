package com.bytedance.sdk.pai.interfaces

/** The host's listener of the face-swap widget. */
interface IPAIFaceSwapListener
