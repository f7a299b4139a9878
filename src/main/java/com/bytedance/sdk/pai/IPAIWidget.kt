package com.bytedance.sdk.pai

import androidx.fragment.app.Fragment

/** A widget of the SDK; the host shows its fragment. */
interface IPAIWidget {
    fun getFragment(): Fragment
}
