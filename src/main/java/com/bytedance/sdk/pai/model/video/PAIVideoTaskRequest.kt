package com.bytedance.sdk.pai.model.video

/** A request to generate a video; duration in seconds. */
class PAIVideoTaskRequest {
    var content: MutableList<PAIVideoContent> = mutableListOf()
    var ratio: PAIVideoRatio = PAIVideoRatio.RATIO_9_16
    var duration: Long = 5
    var watermark: Boolean = false
    var resolution: String = "480p"
}
