/*
 * Turns the Fragment lifecycle into overridable hooks for the SDK's widgets. It also serves the
 * fragment itself as the IPAIWidget that the host shows.
 */
package com.bytedance.sdk.pai.proguard.base

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bytedance.sdk.pai.IPAIWidget

/** Base of the SDK's widget fragments: the fragment callbacks under the SDK's names. */
abstract class BaseFragment : Fragment(), IPAIWidget {

    override fun getFragment(): Fragment = this

    open fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = null

    open fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {}

    open fun onFragmentResume() {}

    open fun onFragmentDestroy() {}

    /**
     * Throws IllegalStateException when the fragment is not attached to an activity.
     */
    fun getHostActivity(): Activity = requireActivity()

    /**
     * With the default null view, Fragment skips onViewCreated, so onContentViewCreated runs only
     * when a subclass returns a view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onCreateContentView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onContentViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        onFragmentResume()
    }

    override fun onDestroy() {
        // The hook runs before Fragment's own onDestroy.
        onFragmentDestroy()
        super.onDestroy()
    }
}
