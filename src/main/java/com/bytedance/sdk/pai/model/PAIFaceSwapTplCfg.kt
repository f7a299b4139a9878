package com.bytedance.sdk.pai.model

/** One face-swap template: its name and its picture. */
class PAIFaceSwapTplCfg(val name: String?, val imageUrl: String?) : java.io.Serializable
