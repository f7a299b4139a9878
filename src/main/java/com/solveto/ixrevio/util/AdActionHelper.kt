/*
 * Runs a caller's action after an ad, gated by a global ad switch, a live activity and a
 * per-action switch. showAdThenAction runs the action at once when any gate fails. When topOnId is
 * empty it hands off to TopOnAdHelper's interstitial. Otherwise it starts a splash load and a
 * full-screen video load through TTAdSdk and lets MixedSplashCoroutine act on the shared result
 * holders. The native and reward variants use the same gates, but a native ad has no follow-up
 * action, and a reward runs the action only on a true success result.
 */
package com.solveto.ixrevio.util

import android.content.Context
import android.graphics.Point
import android.text.TextUtils
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.ActivityUtils
import com.welsalia.common.topon.AdRequestConfig
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.FullScreenAdCallback
import com.welsalia.topon.module.interstitial.MixedSplashCoroutine
import com.welsalia.topon.module.interstitial.MixedSplashObserver
import com.welsalia.topon.module.interstitial.SplashAdCallback
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

object AdActionHelper {

    @JvmField
    var adShown: Boolean = false

    /**
     * 展示广告，并等待广告结束后执行 action
     */
    @JvmStatic
    fun showAdThenAction(
        activity: FragmentActivity,
        actionSwitcher: String,
        action: () -> Unit,
    ) {
        // 整体开关
        if (!AdSwitchUtil.isAdEnabled()) {
            // Every bail-out path still runs the action synchronously, so the caller's flow
            // continues without an ad.
            return action()
        }

        // activity 销毁后不展示广告
        if (ActivityUtils.isActivityDestroyed(activity)) return action()

        // 单个开关
        if (!AdSwitchUtil.isSwitchOn(actionSwitcher)) {
            return action()
        }

        // topOnId is empty
        val topOnId = ""
        if (TextUtils.isEmpty(topOnId)) {
            // Here the action runs from the helper's completion lambda, not directly.
            TopOnAdHelper.showInterstitial(activity, topOnId, actionSwitcher) {
                action.invoke()
            }
            return
        }

        val onCall: () -> Unit = {
            action.invoke()
        }

        val intRef = Ref.IntRef()
        // The same config, which carries onCall, the activity, intRef and the switch, goes to both
        // FullScreenAdCallback and MixedSplashCoroutine.
        val build = AdRequestConfig(false, null, onCall, null, activity, intRef, actionSwitcher, null)

        val isAdSwitchOn = AdSwitchUtil.isSwitchOn(actionSwitcher)

        if (!isAdSwitchOn) {
            onCall.invoke()
            return
        }

        // The requested splash size uses the full physical display height, since getRealSize
        // includes system decorations.
        val screenWidth = activity.resources.displayMetrics.widthPixels
        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        windowManager.defaultDisplay.getRealSize(point)
        val screenHeight = point.y

        val mSplashAdPair: Pair<TTAdNative, AdSlot> = Pair(
            TTAdSdk.getAdManager().createAdNative(activity),
            AdSlot.Builder()
                .setCodeId("")
                .setImageAcceptedSize(screenWidth, screenHeight)
                .build()
        )

        // These Ref boxes are handed to both the load callbacks and MixedSplashCoroutine, so they
        // all read and write the same holders.
        val mSplashAd = Ref.ObjectRef<CSJSplashAd>()
        val mGMSplashAdError = Ref.ObjectRef<Float>()
        // The third argument is the SDK's load timeout in milliseconds.
        mSplashAdPair.first.loadSplashAd(
            mSplashAdPair.second,
            SplashAdCallback(mSplashAd, mGMSplashAdError),
            5000
        )

        val mInterstitialPair: Pair<TTAdNative, AdSlot> = Pair(
            TTAdSdk.getAdManager().createAdNative(activity),
            AdSlot.Builder().setCodeId("")
                .build()
        )

        val mInterstitialAd = Ref.ObjectRef<TTFullScreenVideoAd>()
        val mGMInterstitialAdError = Ref.ObjectRef<Float>()
        // The observer gets the same interstitial holder that FullScreenAdCallback fills.
        activity.lifecycle.addObserver(MixedSplashObserver(mInterstitialAd))
        mInterstitialPair.first.loadFullScreenVideoAd(
            mInterstitialPair.second,
            FullScreenAdCallback(mGMInterstitialAdError, mInterstitialAd, build)
        )

        // lifecycleScope cancels this coroutine when the activity is destroyed.
        activity.lifecycleScope.launch {
            MixedSplashCoroutine(
                mGMSplashAdError,
                mGMInterstitialAdError,
                build,
                activity,
                mInterstitialAd,
                mSplashAd
            ).invoke()
        }
    }

    @JvmStatic
    fun showAdSimple(
        activity: FragmentActivity,
        actionSwitcher: String,
    ) {
        // EmptyAction makes this a show-only call with no follow-up work.
        showAdThenAction(
            activity = activity,
            actionSwitcher = actionSwitcher,
            action = EmptyAction,
        )
    }

    /**
     * 展示原生广告
     *
     * @param activity 宿主 activity
     * @param actionSwitcher 广告开关
     * @param atNativeAdView 原生广告容器
     */
    @JvmStatic
    fun showNativeAd(
        activity: FragmentActivity,
        actionSwitcher: String,
        atNativeAdView: FrameLayout
    ) {
        // 整体开关
        if (!AdSwitchUtil.isAdEnabled()) {
            return
        }

        // activity 销毁后不展示广告
        if (ActivityUtils.isActivityDestroyed(activity)) return

        // 单个开关
        if (!AdSwitchUtil.isSwitchOn(actionSwitcher)) return

        // There is no callback, so the caller learns nothing about whether the ad loaded into the
        // container.
        NativeAdHelper2(activity)
            .loadNativeAd(
                "",
                atNativeAdView,
            )
    }

    /**
     * 激励广告
     */
    @JvmStatic
    fun showRewardAd(
        activity: FragmentActivity,
        actionSwitcher: String,
        action: () -> Unit
    ) {
        // 激励
        if (!AdSwitchUtil.isAdEnabled() || ActivityUtils.isActivityDestroyed(activity)) {
            // Unlike showAdThenAction, the per-action switch is not checked here; it is passed on
            // to RewardAdHelper.
            action.invoke()
            return
        }

        RewardAdHelper.showReward(
            activity = activity,
            adId = "",
            actionSwitcher = actionSwitcher,
            onGetId = null,
            onStartLoad = null,
            onSuccessCall = {
                if (it) {
                    // The action runs only when the success result is true, and closing the ad
                    // runs the no-op EmptyCallback.
                    action.invoke()
                }
            },
            onFullCall = false,
            onCloseCall = EmptyCallback
        )
    }
}
