/*
 * Shows picked files with their name, extension and upload state. A row switches from uploading to
 * uploaded once markUploaded gets its upload id.
 */
package com.alralin.sdk.ai_common.core.bot.recyclerview

/** The picked files waiting to be sent, each marked uploading or uploaded. */
class FilePreviewAdapter : AttachmentAdapter<UploadItem>() {
    /**
     * Holds the ids of finished uploads; an id stays here even after its row is removed.
     */
    private val uploaded = mutableSetOf<Long>()

    override fun idOf(item: UploadItem) = item.uploadId

    override fun bind(holder: Holder, item: UploadItem) {
        holder.image.setImageDrawable(null)
        val state = if (item.uploadId in uploaded) "已上传" else "上传中"
        holder.name.text = "${item.fileName}.${item.extension}\n$state"
    }

    fun addFile(item: UploadItem) = add(item)

    fun removeFile(id: Long) = remove(id)

    fun markUploaded(id: Long) {
        uploaded.add(id)
        notifyItemRangeChanged(0, items.size)
    }
}
