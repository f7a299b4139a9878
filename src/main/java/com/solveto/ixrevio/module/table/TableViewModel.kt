/*
 * Picks a table by the index argument and copies that table's raw download resource into the
 * device's image collection through the MediaStore. TableFragment runs the copy through execute,
 * off the main thread.
 */
package com.solveto.ixrevio.module.table

import android.app.Application
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.solveto.ixrevio.R
import com.solveto.ixrevio.data.bean.TableBean
import com.solveto.ixrevio.module.base.MYBaseViewModel
import java.io.IOException

/** The table that the "index" argument selects, and the saving of its download picture. */
class TableViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {

    /**
     * getInt gives 0 when the bundle has no index, so the first table shows. An index outside 0 to
     * 2 throws while the view model is being built.
     */
    val table = listOf(
        TableBean(context.getString(R.string.table_1), R.drawable.table_pic_1, R.raw.table_download_1),
        TableBean(context.getString(R.string.table_2), R.drawable.table_pic_2, R.raw.table_download_2),
        TableBean(context.getString(R.string.table_3), R.drawable.table_pic_3, R.raw.table_download_3),
    )[bundle.getInt("index")]

    /** Copies the table's download picture into the gallery and returns the new entry. */
    fun saveToGallery(): Uri {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "${table.name}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        // insert yields null when the resolver makes no entry. The IOException thrown here, like
        // any failure in this method, skips the caller's onSuccess.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IOException("the gallery refused the picture")
        resolver.openOutputStream(uri)!!.use { out ->
            context.resources.openRawResource(table.downloadResId).use { it.copyTo(out) }
        }
        return uri
    }
}
