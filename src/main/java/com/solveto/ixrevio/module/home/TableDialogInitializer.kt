/*
 * Wires the three table entries of the dialog binding to click listeners, each built with the
 * HomePageFragment and the possibly null Dialog so it can act on both.
 */
package com.solveto.ixrevio.module.home

import android.app.Dialog

import com.welsalia.common.module.main.SecondTableClickListener
import com.welsalia.common.module.main.ThirdTableClickListener
import com.ixrevio.databinding.DialogTableBinding

class TableDialogInitializer(private val fragment: HomePageFragment) : (DialogTableBinding, Dialog?) -> Unit {
    override fun invoke(dialogBinding: DialogTableBinding, dialog: Dialog?) {
        // The Dialog is nullable and is passed through to every listener without a check.
        dialogBinding.tvTable1.setOnClickListener(TableOpenClickListener(fragment, dialog))
        dialogBinding.tvTable2.setOnClickListener(SecondTableClickListener(fragment, dialog))
        dialogBinding.tvTable3.setOnClickListener(ThirdTableClickListener(fragment, dialog))

    }

}
