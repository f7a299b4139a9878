/*
 * Adds nothing to AhzyVipViewModel, and VipFragment obtains it through Koin.
 */
package com.solveto.ixrevio.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
}
