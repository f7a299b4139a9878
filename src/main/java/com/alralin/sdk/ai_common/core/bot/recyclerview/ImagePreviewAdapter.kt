/*
 * Shows picked images as attachment rows, each a pair of uri and id. The id is what removal uses,
 * and the picture loads from the uri.
 */
package com.alralin.sdk.ai_common.core.bot.recyclerview

import android.net.Uri
import com.bytedance.sdk.djx.net.img.PicassoAi

/** The picked images waiting to be sent. */
class ImagePreviewAdapter : AttachmentAdapter<Pair<Uri, Long>>() {
    override fun idOf(item: Pair<Uri, Long>) = item.second

    override fun bind(holder: Holder, item: Pair<Uri, Long>) {
        holder.name.text = ""
        PicassoAi.with(holder.itemView.context).load(item.first.toString()).into(holder.image)
    }

    fun addImage(uri: Uri, id: Long) = add(uri to id)

    fun removeImage(id: Long) = remove(id)
}
