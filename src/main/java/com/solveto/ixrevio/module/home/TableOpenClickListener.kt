/*
 * Click listener that sets AdActionHelper.adShown, opens TableFragment at index (0 by default)
 * from the home page, then cancels the dialog when one is given.
 */
package com.solveto.ixrevio.module.home

import android.app.Dialog
import android.view.View
import com.solveto.ixrevio.module.table.TableFragment
import com.solveto.ixrevio.util.AdActionHelper

class TableOpenClickListener(
    val page: HomePageFragment,
    val dialog: Dialog?,
    val index: Int = 0
) : View.OnClickListener {

    override fun onClick(v: View?) {
        AdActionHelper.adShown = true
        TableFragment.start(index, page)
        dialog?.cancel()
    }
}
