package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The view model of the maker's mine page. */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app)
