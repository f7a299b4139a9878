/*
 * Click handler that finishes its SalaryRankFragment, whatever view was clicked.
 */
package com.solveto.ixrevio.module.home

import android.view.View

class FragmentActionClickListener(val fragment: SalaryRankFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.finish()
    }
}
