/*
 * Handles taps inside a picture cell of the editor grid. The delete button removes the path at
 * that position from the fragment's picPaths and tells the adapter, so list and grid stay aligned.
 * The picture itself is opened in an external viewer through a FileProvider content URI.
 */
package com.solveto.ixrevio.module.time

import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import com.solveto.ixrevio.R
import listener.OnItemChildClickListener
import java.io.File

public final class PicItemClickListener(
    private val fragment: AddDiaryFragment
) : OnItemChildClickListener {

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Any,
        pos: Int
    ) {
        val path = item as String
        // Delete button of the picture cell
        if (view.getId() == R.id.iv_delete) {
            // pos must still be a valid index into picPaths.
            fragment.picPaths.removeAt(pos)
            fragment.picAdapter.notifyItemRemoved(pos)
        }
         else if (view.getId() == R.id.iv_pic) {
            // Opens the picture in an external image viewer
            val context = fragment.requireContext()
            val outFile = File(path)
            // The authority is the package name plus ".fileProvider". A FileProvider must be
            // declared with this exact authority, or getUriForFile throws.
            val uri = FileProvider.getUriForFile(context, context.getPackageName().plus(".fileProvider"), outFile)
            context.startActivity(Intent().apply {
                        this.setAction(Intent.ACTION_VIEW)
                        this.setDataAndType(uri, "image/*")
                        // Lets the viewer read the content URI.
                        this.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    })
        }
    }
}
