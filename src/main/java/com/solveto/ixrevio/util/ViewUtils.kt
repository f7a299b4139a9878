package com.solveto.ixrevio.util

import android.app.Application
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import org.koin.core.context.GlobalContext

object ViewUtils {

    /** The application (the one MyApplication hands to Koin). */
    val app: Application get() = GlobalContext.get().get()

    /** A short press-down-and-back animation, as feedback for a tap. */
    fun animate(view: View) {
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }.start()
    }

    fun hideKeyboard(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
