package com.bytedance.sdk.pai.model.video

/** One part of a generation request: the prompt text or a picture (a URL or a data URI). */
class PAIVideoContent private constructor(val type: String, val text: String?, val imageUrl: String?) {
    companion object {
        const val TYPE_TEXT = "text"
        const val TYPE_IMAGE = "image_url"

        @JvmStatic
        fun createTextContent(text: String) = PAIVideoContent(TYPE_TEXT, text, null)

        @JvmStatic
        fun createImageContent(imageUrl: String?) = PAIVideoContent(TYPE_IMAGE, null, imageUrl)
    }
}
