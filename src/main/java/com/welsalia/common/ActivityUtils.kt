package com.welsalia.common

import android.app.Activity
import android.content.Context
import com.welsalia.common.util.AdSwitchUtil

/** The signed-in account (from the app's settings file) and activity state. */
object ActivityUtils {

    /** The user's id; "" when nobody is signed in. */
    @JvmStatic
    fun getUserId(context: Context): String = AdSwitchUtil.settings(context).optString("user_id")

    @JvmStatic
    fun isVip(context: Context): Boolean = AdSwitchUtil.settings(context).optBoolean("vip")

    @JvmStatic
    fun isVipActive(context: Context): Boolean = isVip(context)

    @JvmStatic
    fun isActivityDestroyed(activity: Activity): Boolean = activity.isFinishing || activity.isDestroyed
}
