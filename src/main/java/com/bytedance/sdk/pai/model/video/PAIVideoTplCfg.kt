package com.bytedance.sdk.pai.model.video

import android.net.Uri

/**
 * One AI video template: the preview video (a URL, a cached file or a content Uri) and the form
 * values it fills in (prompt, ratio, and a picture as a URL or base64).
 */
class PAIVideoTplCfg {
    var prompt: String? = null
    var videoUrl: String? = null
    var videoCachePath: String? = null
    var videoUri: Uri? = null
    var ratio: PAIVideoRatio? = null
    var imageUrl: String? = null
    var imageBase64: String? = null
    var imageBase64Format: String? = null
}
