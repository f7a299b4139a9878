// Stand-in for the Pangle (CSJ) ad SDK (not rebuilt): every load fails with "no ad".
package com.bytedance.sdk.openadsdk

import android.content.Context

const val NO_AD = 20001

class CSJSplashAd

class TTFullScreenVideoAd

class AdSlot private constructor(val codeId: String) {

    class Builder {
        private var codeId = ""

        fun setCodeId(codeId: String) = apply { this.codeId = codeId }

        fun setImageAcceptedSize(width: Int, height: Int) = this

        fun build() = AdSlot(codeId)
    }
}

class TTAdNative {

    interface CSJSplashAdListener {
        fun onSplashLoadFail(code: Int, message: String)
    }

    interface FullScreenVideoAdListener {
        fun onError(code: Int, message: String)
    }

    /**
     * Fails at once, ignoring slot and timeout, where Pangle fetches an ad over the network.
     */
    fun loadSplashAd(slot: AdSlot, listener: CSJSplashAdListener, timeout: Int) = listener.onSplashLoadFail(NO_AD, "no ad")

    fun loadFullScreenVideoAd(slot: AdSlot, listener: FullScreenVideoAdListener) = listener.onError(NO_AD, "no ad")
}

object TTAdSdk {

    fun getAdManager() = this

    fun createAdNative(context: Context) = TTAdNative()
}
