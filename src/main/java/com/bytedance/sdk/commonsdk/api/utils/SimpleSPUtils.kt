/*
 * Keeps one store per name, shared through getInstance. The preferences file opens on first use
 * with AppContextHolder's context.
 */
package com.bytedance.sdk.commonsdk.api.utils

import android.content.Context
import android.content.SharedPreferences
import com.alralin.sdk.ai_common.utils.AppContextHolder
import java.util.concurrent.ConcurrentHashMap

/** A named SharedPreferences store of strings. */
class SimpleSPUtils private constructor(private val name: String) {
    private val prefs: SharedPreferences by lazy {
        AppContextHolder.getContext().getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    fun put(key: String, value: String) {
        // apply writes to disk asynchronously, but reads straight afterwards already see the new
        // value.
        prefs.edit().putString(key, value).apply()
    }

    /**
     * A missing key and a stored empty string both read as empty.
     */
    fun getString(key: String): String = prefs.getString(key, null) ?: ""

    companion object {
        private val stores = ConcurrentHashMap<String, SimpleSPUtils>()

        @JvmStatic
        fun getInstance(name: String): SimpleSPUtils = stores.getOrPut(name) { SimpleSPUtils(name) }
    }
}
