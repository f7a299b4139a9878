package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Opens a page in its own screen: `IntentStarter.create(owner).put(key, value).startFragment(Page::class.java)`
 * starts [FragmentHostActivity] showing a new Page whose arguments hold the values put.
 * The owner is the fragment or context that opens it.
 */
class IntentStarter private constructor(private val owner: Any) {

    private val arguments = Bundle()

    fun put(key: String, value: Any?): IntentStarter = apply { arguments.putAll(bundleOf(key to value)) }

    fun startFragment(page: Class<out Fragment>) {
        val context = if (owner is Fragment) owner.requireContext() else owner as Context
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.PAGE, page.name)
            .putExtra(FragmentHostActivity.ARGUMENTS, arguments)
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun create(owner: Any) = IntentStarter(owner)
    }
}
