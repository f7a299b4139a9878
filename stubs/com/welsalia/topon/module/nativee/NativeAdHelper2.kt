// Stand-in for the ad service's native ads (not rebuilt): no ad fills, so the container stays as
// the page left it.
package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(private val activity: FragmentActivity) {

    fun loadNativeAd(adId: String, container: FrameLayout) {
    }
}
