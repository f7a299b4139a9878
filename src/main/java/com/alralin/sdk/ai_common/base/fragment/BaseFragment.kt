/*
 * Routes each Fragment lifecycle callback to an open hook. onAttach calls onAttachContext,
 * onCreateView hands off to the required createView, and onViewCreated, onResume, onDestroy and
 * onActivityResult call their own hooks. The base method runs first in every case except
 * onDestroy, where the hook runs before the fragment is torn down.
 */
package com.alralin.sdk.ai_common.base.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alralin.sdk.ai_common.api.IAIWidget
import com.alralin.sdk.ai_common.utils.AppContextHolder

/** Base of the SDK's widget fragments: the fragment callbacks under the SDK's names. */
abstract class BaseFragment : Fragment(), IAIWidget {

    override fun getFragment(): Fragment = this

    abstract fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?

    open fun onAttachContext(context: Context?) {
        // This is the only place shown that passes a context to AppContextHolder, which BotApi
        // reads to find its service url, so an override should call super.
        context?.let { AppContextHolder.init(it) }
    }

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}

    open fun onPageResume() {}

    open fun onPageDestroy() {}

    open fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    /**
     * Throws IllegalStateException when the fragment is not attached, while currentContext returns
     * null in that case.
     */
    fun currentActivity(): Activity = requireActivity()

    fun currentContext(): Context? = context

    /**
     * Uses the deprecated activity-result API; the result comes back through onActivityResult to
     * handleActivityResult with the same requestCode.
     */
    @Suppress("DEPRECATION")
    fun startForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        startActivityForResult(intent, requestCode, options)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onAttachContext(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        onPageResume()
    }

    override fun onDestroy() {
        // The hook runs first, so a subclass can still use the fragment's state before
        // super.onDestroy tears it down.
        onPageDestroy()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        handleActivityResult(requestCode, resultCode, data)
    }
}
