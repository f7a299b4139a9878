/*
 * Binding adapter that sets a view's click listener; a null listener removes the current one.
 */
package binding

import android.view.View

object ClickBindingUtils {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
