package com.bytedance.sdk.pai.model

import com.bytedance.sdk.pai.interfaces.IPAIFaceSwapListener

/** What the host gives the face-swap widget. */
class PAIWidgetFaceSwapParams(val templates: List<PAIFaceSwapTplCfg>, val listener: IPAIFaceSwapListener?)
