package com.alralin.sdk.ai_common.utils

import com.alralin.sdk.ai_common.core.bot.recyclerview.FileEntity
import java.util.concurrent.ConcurrentHashMap

/** The uploaded files by their service id, so that sent messages can name them. */
object FileEntityCache {
    private val files = ConcurrentHashMap<String, FileEntity>()

    fun put(fileId: String, file: FileEntity) {
        files[fileId] = file
    }

    fun get(fileId: String?): FileEntity? = fileId?.let { files[it] }
}
