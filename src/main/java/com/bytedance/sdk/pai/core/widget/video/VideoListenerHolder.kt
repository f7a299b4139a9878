package com.bytedance.sdk.pai.core.widget.video

import com.bytedance.sdk.pai.interfaces.IPAIVideoListener
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg

/** The host's listener of the AI video widget and the template the next screen opens with. */
class VideoListenerHolder private constructor() {
    @Volatile
    private var listener: IPAIVideoListener? = null

    @Volatile
    private var tplCfg: PAIVideoTplCfg? = null

    fun setListener(listener: IPAIVideoListener?) {
        this.listener = listener
    }

    fun getListener(): IPAIVideoListener? = listener

    fun setTplCfg(cfg: PAIVideoTplCfg?) {
        tplCfg = cfg
    }

    fun getTplCfg(): PAIVideoTplCfg? = tplCfg

    companion object {
        val instance = VideoListenerHolder()
    }
}
