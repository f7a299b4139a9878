package com.alralin.sdk.ai_common.utils

import android.annotation.SuppressLint
import android.content.Context

/**
 * The application context of the SDK. The widget sets it when it attaches; before that the
 * running application is used.
 */
@SuppressLint("StaticFieldLeak")
object AppContextHolder {
    @Volatile
    private var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    fun getContext(): Context = context ?: (Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null) as Context).also { context = it }
}
