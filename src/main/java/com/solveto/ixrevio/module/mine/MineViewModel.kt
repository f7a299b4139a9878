/*
 * Holds the VIP flag for MineFragment, which starts false until initView assigns it.
 */
package com.solveto.ixrevio.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val vipStatus = MutableLiveData(false)
}
