/*
 * Writes debug-level lines under AISDK2, or AISDK2-tag when a tag is given. @JvmStatic lets Java
 * call Logger2.log directly.
 */
package com.alralin.sdk.ai_common.utils

import android.util.Log

/** Log lines of the SDK's views and engines. */
object Logger2 {
    private const val TAG = "AISDK2"

    @JvmStatic
    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.d("$TAG-$tag", msg)
    }

    @JvmStatic
    fun log(tag: String, msg: String, error: Throwable?) {
        Log.d("$TAG-$tag", msg, error)
    }
}
