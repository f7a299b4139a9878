package com.alralin.sdk.ai_common.utils

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException

/** A local path for a picked file: its own path, or a copy in the cache for provider content. */
object UriUtils {
    fun getFilePath(context: Context, uri: Uri): String? {
        if (uri.scheme == null || uri.scheme == "file") return uri.path
        return try {
            val file = File(File(context.cacheDir, "ai_upload").apply { mkdirs() },
                "${System.currentTimeMillis()}_${FileUtils.getFileName(context, uri)}")
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            } ?: return null
            file.path
        } catch (e: IOException) {
            null
        }
    }
}
