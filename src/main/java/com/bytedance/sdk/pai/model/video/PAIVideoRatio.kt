package com.bytedance.sdk.pai.model.video

/** Aspect ratios of a generated video; [ratio] is the text the service and the form use. */
enum class PAIVideoRatio(val ratio: String) {
    RATIO_9_16("9:16"),
    RATIO_16_9("16:9"),
    RATIO_1_1("1:1"),
    RATIO_4_3("4:3"),
    RATIO_3_4("3:4")
}
