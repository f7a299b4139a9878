package com.bytedance.sdk.pai.utils

import java.security.MessageDigest

object UrlUtils {
    /** The cache key of a video URL: the MD5 of the URL, in hex. */
    fun cacheKey(url: String): String =
        MessageDigest.getInstance("MD5").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
}
