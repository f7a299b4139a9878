/*
 * Sets up a CommonBindDialog with the table layout, centered at 0.8 width scale, and hands binding
 * setup to a TableDialogInitializer sharing the same HomePageFragment.
 */
package com.solveto.ixrevio.module.home

import android.view.Gravity

import com.solveto.ixrevio.R
import com.ixrevio.databinding.DialogTableBinding
import com.rainy.dialog.CommonBindDialog

class TableDialogBuilder(private val fragment: HomePageFragment) : (CommonBindDialog<DialogTableBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTableBinding>) {
        dialog.layoutId = R.layout.dialog_table
        dialog.widthScale(0.8f)
        dialog.gravity(Gravity.CENTER)
        dialog.action = TableDialogInitializer(fragment)
    }
}
