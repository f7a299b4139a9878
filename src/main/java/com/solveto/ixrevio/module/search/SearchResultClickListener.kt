/*
 * Passes a clicked row's label and position to onSelect, then dismisses the fragment's current
 * dialog if one is held. dataList must match the adapter's rows in order.
 */
package com.solveto.ixrevio.module.search

import android.view.View
import android.widget.AdapterView

class SearchResultClickListener(
    private val dataList: List<String>,
    private val onSelect: (String, Int) -> Unit,
    private val fragment: SearchPageFragment
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        onSelect(dataList[position],position)
        fragment.listDialog?.a?.dismiss()
    }
}
