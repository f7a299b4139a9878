package com.bytedance.sdk.pai.interfaces

/** The paid actions of the AI video widget that the host may lock. */
enum class PAIVideoBizType {
    BIZ_TYPE_GENERATE,
    BIZ_TYPE_VIDEO_DOWNLOAD
}
