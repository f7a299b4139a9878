// Stand-in for the ad service's mixed splash / full-screen interstitial (not rebuilt): no ad
// loads, so the request's action runs.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welsalia.common.topon.AdRequestConfig
import kotlin.jvm.internal.Ref

/** Records a failed splash load as its error code. */
class SplashAdCallback(
    private val ad: Ref.ObjectRef<CSJSplashAd>,
    private val error: Ref.ObjectRef<Float>,
) : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadFail(code: Int, message: String) {
        error.element = code.toFloat()
    }
}

/** Records a failed full-screen load as its error code. */
class FullScreenAdCallback(
    private val error: Ref.ObjectRef<Float>,
    private val ad: Ref.ObjectRef<TTFullScreenVideoAd>,
    private val config: AdRequestConfig,
) : TTAdNative.FullScreenVideoAdListener {
    override fun onError(code: Int, message: String) {
        error.element = code.toFloat()
    }
}

/** Drops the loaded full-screen ad with its activity. */
class MixedSplashObserver(private val ad: Ref.ObjectRef<TTFullScreenVideoAd>) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        ad.element = null
    }
}

/** Shows whichever ad loaded; none does, so the request's action runs. */
class MixedSplashCoroutine(
    private val splashError: Ref.ObjectRef<Float>,
    private val fullScreenError: Ref.ObjectRef<Float>,
    private val config: AdRequestConfig,
    private val activity: FragmentActivity,
    private val fullScreenAd: Ref.ObjectRef<TTFullScreenVideoAd>,
    private val splashAd: Ref.ObjectRef<CSJSplashAd>,
) {
    suspend operator fun invoke() {
        config.onClose()
    }
}
