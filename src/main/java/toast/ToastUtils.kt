package toast

import androidx.fragment.app.Fragment

/** util.ToastUtils, by the names the pages use. */
object ToastUtils {

    @JvmStatic
    fun show(fragment: Fragment, text: String) = util.ToastUtils.showFromFragment(fragment, text)

    @JvmStatic
    fun showToast(fragment: Fragment, text: String) = util.ToastUtils.showFromFragment(fragment, text)
}
