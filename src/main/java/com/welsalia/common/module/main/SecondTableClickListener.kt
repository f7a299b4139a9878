package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.solveto.ixrevio.module.home.HomePageFragment
import com.solveto.ixrevio.module.home.TableOpenClickListener

/** Opens the second table, as TableOpenClickListener opens the first. */
class SecondTableClickListener(page: HomePageFragment, dialog: Dialog?) :
    View.OnClickListener by TableOpenClickListener(page, dialog, 1)
