/*
 * Reads a boolean from the app's preferences file, giving default when the key is absent.
 */
package util

import android.content.Context
import preference.preferences

object PrefsUtils {

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = context.preferences().getBoolean(key, default)
}
