package com.bytedance.sdk.pai.proguard.base

import android.app.Activity
import androidx.fragment.app.Fragment
import com.bytedance.sdk.pai.IPAIWidget

/** Base of a widget fragment that keeps a host listener: it lets the listener go when it ends. */
abstract class BaseWidgetFragment : Fragment(), IPAIWidget {

    override fun getFragment(): Fragment = this

    fun hostActivity(): Activity = requireActivity()

    open fun unregisterListener() {}

    override fun onDestroy() {
        unregisterListener()
        super.onDestroy()
    }
}
