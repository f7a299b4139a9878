package com.alralin.sdk.ai_common.api

import androidx.fragment.app.Fragment

/** A widget of the SDK; the host shows its fragment. */
interface IAIWidget {
    fun getFragment(): Fragment
}
