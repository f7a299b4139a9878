/*
 * Shows short toasts. Every entry ends in show, and the fragment variant first checks that the
 * fragment still has a context.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {

    @JvmStatic
    fun show(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    /**
     * The same as show, under the name some callers use.
     */
    @JvmStatic
    fun showFromContext(context: Context, text: String) = show(context, text)

    /** Shows nothing once the fragment has left its activity. */
    @JvmStatic
    fun showFromFragment(fragment: Fragment, text: String) {
        fragment.context?.let { show(it, text) }
    }
}
