package com.solveto.ixrevio.module.time

import com.solveto.ixrevio.util.PictureImageEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig

class PickImageLauncher(
    private val owner: AddDiaryFragment
) : () -> Unit {

    override fun invoke() {

        val selectionModel = PictureSelector.create(owner).openGallery(SelectMimeType.ofImage())
        selectionModel.isDisplayCamera(false)
        // several pictures at once, up to the picker's default maximum of nine
        selectionModel.setSelectionMode(SelectModeConfig.MULTIPLE)
        selectionModel.setImageEngine(PictureImageEngine.Holder.instance)

        // picked items are appended to the fragment's list and the adapter is refreshed
        selectionModel.forResult(
            PickResultCallback { list ->
                owner.picPaths.addAll(list)
                owner.picAdapter.notifyDataSetChanged()
            }
        )
    }
}
