// Stand-in for the TopOn ad service (not rebuilt): it fills no ad, so each call goes straight on
// to what the app does after the ad.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Ref

/** An interstitial request: [onClose] is what runs once the ad is gone. */
class AdRequestConfig(
    val fullScreen: Boolean,
    val adId: String?,
    val onClose: () -> Unit,
    val onShow: (() -> Unit)?,
    val activity: FragmentActivity,
    val tries: Ref.IntRef,
    val actionSwitcher: String,
    val onError: (() -> Unit)?,
)

object TopOnAdHelper {

    /** No ad fills: [onClose] runs at once. */
    fun showInterstitial(activity: FragmentActivity, adId: String, actionSwitcher: String, onClose: () -> Unit) {
        onClose()
    }
}

object RewardAdHelper {

    /** No ad fills and the reward is granted: success, then close. */
    fun showReward(
        activity: FragmentActivity,
        adId: String,
        actionSwitcher: String,
        onGetId: ((String) -> Unit)?,
        onStartLoad: (() -> Unit)?,
        onSuccessCall: (Boolean) -> Unit,
        onFullCall: Boolean,
        onCloseCall: () -> Unit,
    ) {
        onSuccessCall(true)
        onCloseCall()
    }
}
