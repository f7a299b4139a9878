package com.welsalia.base.util

import androidx.fragment.app.Fragment

/** IntentStarter, opened from a fragment. */
object FragmentLauncher {

    @JvmStatic
    fun create(fragment: Fragment) = IntentStarter.create(fragment)
}
