package db

import android.view.View

/** binding.ClickBindingUtils, by the name the list rows use. */
object ClickBindingUtils {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = binding.ClickBindingUtils.bindClick(view, listener)
}
