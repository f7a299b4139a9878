package com.solveto.ixrevio.module.time

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.util.ArrayList

/** Receives the paths of the picked pictures. */
typealias ImageListAppender = (MutableList<String>) -> Unit

// Hands the real paths of the picked images to the callback.
public final class PickResultCallback(
    private val callback: ImageListAppender
) : OnResultCallbackListener<LocalMedia> {

    public override fun onResult(result: ArrayList<LocalMedia>) {
        val itemList = mutableListOf<String>()
        for (m in result) {
            // Null entries are skipped. An empty selection still calls back, with an empty list.
            if (m != null) {
                val item: String = m.realPath
                itemList.add(item)
            }
        }
        callback(itemList)
    }

    /**
     * Cancelling the picker leaves the current pictures unchanged.
     */
    public override fun onCancel() {
    }
}
