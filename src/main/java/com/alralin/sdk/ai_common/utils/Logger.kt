package com.alralin.sdk.ai_common.utils

import android.util.Log

/** Log lines of the bot chat SDK. */
object Logger {
    private const val TAG = "AISDK"

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun error(tag: String, msg: String) {
        Log.e("$TAG-$tag", msg)
    }

    fun log(tag: String, msg: String) {
        Log.i("$TAG-$tag", msg)
    }
}
