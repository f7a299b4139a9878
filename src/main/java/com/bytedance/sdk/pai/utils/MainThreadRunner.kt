package com.bytedance.sdk.pai.utils

import android.os.Handler
import android.os.Looper

/** Runs view work on the main thread. */
object MainThreadRunner {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** Runs [task] at once when called on the main thread, else posts it there. */
    fun runOnMain(task: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) task() else handler.post(task)
    }

    /** Posts [task] to the main thread, to run after what is queued there. */
    fun post(task: () -> Unit) {
        handler.post(task)
    }
}
