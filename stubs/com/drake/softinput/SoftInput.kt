// Stand-in for the soft-input helper library (com.drake.softinput), which the registry does not
// serve: only the call the app makes, written from that call.
package com.drake.softinput

import android.view.View
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment

/**
 * Keeps [float] (an input bar at the bottom of the page) above the soft keyboard: the window is
 * not resized, and the keyboard's height over the navigation bar becomes the bar's bottom padding
 * ([setPadding]) or an upward shift. [onChanged] runs each time that height changes.
 */
fun Fragment.setWindowSoftInput(
    float: View? = null,
    setPadding: Boolean = false,
    onChanged: (() -> Unit)? = null,
) {
    val window = requireActivity().window
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    val basePadding = float?.paddingBottom ?: 0
    var keyboardHeight = 0
    ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { decor, insets ->
        val height = (insets.getInsets(WindowInsetsCompat.Type.ime()).bottom -
            insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom).coerceAtLeast(0)
        if (height != keyboardHeight) {
            keyboardHeight = height
            if (setPadding) float?.updatePadding(bottom = basePadding + height) else float?.translationY = -height.toFloat()
            onChanged?.invoke()
        }
        ViewCompat.onApplyWindowInsets(decor, insets)
    }
}
