package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import billing.BillingService
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ActivityUtils
import preference.preferences
import util.ToastUtils

/**
 * The VIP page's state and its purchases, which go to the billing service. The VIP state is what
 * the service last answered paid, kept in the app's preferences under [VIP], where
 * ActivityUtils.isVip reads it.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val vipStatus = MutableLiveData(ActivityUtils.isVip(context))

    /** The page that buys: the billing service needs its activity. */
    private var action: AhzyVipFragment? = null

    fun setViewModelAction(action: AhzyVipFragment) {
        this.action = action
    }

    /** Buys [good]; the state changes only when the service answers paid. */
    fun buy(good: BillingService.Good) {
        val activity = action?.activity ?: return
        BillingService.purchase(activity, good) { paid ->
            if (paid) record(true)
            ToastUtils.show(context, if (paid) "会员开通成功" else "支付未完成")
        }
    }

    /** Asks the billing service again and takes its answer as the VIP state. */
    fun reCheck() {
        val paid = BillingService.queryPaid()
        record(paid)
        ToastUtils.show(context, if (paid) "会员已开通" else "未查询到会员购买记录")
    }

    private fun record(paid: Boolean) {
        context.preferences().edit().putBoolean(VIP, paid).apply()
        vipStatus.value = paid
    }

    companion object {
        const val VIP = "vip"
    }
}
