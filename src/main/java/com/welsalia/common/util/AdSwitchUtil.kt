package com.welsalia.common.util

import android.app.Application
import android.content.Context
import org.json.JSONObject
import org.koin.core.context.GlobalContext

/**
 * The app's switches, from the settings file it ships (assets/app_settings.json): store-review
 * mode, ads on or off, and one switch per ad placement or feature (a key it does not list is off).
 */
object AdSwitchUtil {

    private var settings: JSONObject? = null
    private var recorded: String? = null

    /** The settings file, read on first use; the context defaults to the application Koin holds. */
    @JvmStatic
    fun settings(context: Context = GlobalContext.get().get<Application>()): JSONObject =
        settings ?: JSONObject(context.assets.open("app_settings.json").bufferedReader().use { it.readText() }).also { settings = it }

    @JvmStatic
    fun isInReview() = settings().optBoolean("review")

    @JvmStatic
    fun isAdEnabled() = settings().optBoolean("ads")

    @JvmStatic
    fun isSwitchOn(key: String) = settings().optJSONObject("switches")?.optBoolean(key) ?: false

    /** Makes [key] the switch that isEnabled reads. */
    @JvmStatic
    fun recordSwitch(key: String) {
        recorded = key
    }

    @JvmStatic
    fun isEnabled() = recorded?.let { isSwitchOn(it) } ?: false
}
