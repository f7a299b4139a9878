/*
 * Converts dp to whole pixels by the system density, rounding to nearest, so 1.5 dp at density 3
 * gives 5 px.
 */
package com.alralin.sdk.ai_common.utils

import android.content.res.Resources

object DimenUtils {
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
