package preference

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences file, shared by these extensions and util.PrefsUtils. */
const val PREFERENCES_NAME = "app_preferences"

fun Context.preferences(): SharedPreferences = getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

fun Context.getString(key: String, default: String?): String? = preferences().getString(key, default)

/** Puts [value] under [key] in an editor; the caller applies it. */
fun Context.setString(key: String, value: String): SharedPreferences.Editor? = preferences().edit().putString(key, value)
