/*
 * A list adapter for DialogBean items that uses the item_dialog layout for every view type.
 */
package com.solveto.ixrevio.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.solveto.ixrevio.R
import com.solveto.ixrevio.data.bean.DialogBean

class DialogListAdapter protected constructor() : CommonAdapter<DialogBean>(
    0, 0, 0, 0, 0, null, null, null, null, null
) {

    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_dialog

}
