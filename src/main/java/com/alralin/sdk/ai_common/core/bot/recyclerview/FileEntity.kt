package com.alralin.sdk.ai_common.core.bot.recyclerview

import android.net.Uri
import com.alralin.sdk.ai_common.api.model.bot.MessageObjectStringType

/** A picked image or file: [localId] keys its preview and its upload; [fileId] is the service's id. */
class FileEntity(
    val fileName: String,
    val uri: Uri,
    var filePath: String,
    val extension: String,
    val localId: Long,
    val type: MessageObjectStringType,
) {
    var fileId: String = ""

    /** The preview's id: [localId]. */
    val uploadId: Long get() = localId
}
