/*
 * Both lookups ask the content provider first and fall back to the uri itself when that gives
 * nothing.
 */
package com.alralin.sdk.ai_common.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/** Size and name of a picked file, from its content provider or the file system. */
object FileUtils {
    /**
     * Falls back to the on-disk length of uri.path when the query gives nothing or non-numeric
     * text, and to 0 when there is no path.
     */
    fun getFileSize(context: Context?, uri: Uri): Long =
        query(context, uri, OpenableColumns.SIZE)?.toLongOrNull() ?: uri.path?.let { File(it).length() } ?: 0L

    fun getFileName(context: Context?, uri: Uri): String =
        query(context, uri, OpenableColumns.DISPLAY_NAME) ?: uri.lastPathSegment ?: ""

    private fun query(context: Context?, uri: Uri, column: String): String? {
        // Only content: uris with a context are queried. Only the first row's single column is
        // read, and use closes the cursor.
        if (context == null || uri.scheme != "content") return null
        return context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }
}
