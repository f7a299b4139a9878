package com.solveto.ixrevio.module.time

import com.solveto.ixrevio.util.PictureImageEngine
import com.luck.picture.lib.config.PictureSelectionConfig
import k9.j_2
import k9.k_2

class PickImageLauncher(
    private val owner: AddDiaryFragment
) : () -> Unit {

    override fun invoke() {

        val selectionModel = j_2(k_2(owner, owner.activity))
        val config = selectionModel.a
        config.C = false
        config.k = if (config.j != 1) 2 else 1
        PictureSelectionConfig.K0 = PictureImageEngine.Holder.instance

        // picked items are appended to the fragment's list and the adapter is refreshed
        selectionModel.a(
            PickResultListener { list ->
                owner.picPaths.addAll(list)
                owner.picAdapter.notifyDataSetChanged()
            }
        )
    }
}
