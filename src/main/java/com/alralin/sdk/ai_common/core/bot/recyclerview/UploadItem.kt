package com.alralin.sdk.ai_common.core.bot.recyclerview

/** A picked file, as the chat screen names it. */
typealias UploadItem = FileEntity
