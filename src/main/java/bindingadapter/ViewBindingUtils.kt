package bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** What the data-binding layouts call to set up their views. */
object ViewBindingUtils {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Loads the picture at [url] into [view], showing [placeholder] meanwhile and [error] if it fails. */
    @JvmStatic
    fun loadImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }

    /** Loads the picture file at [path] into [view]. */
    @JvmStatic
    fun loadImage(view: ImageView, path: String?) {
        Glide.with(view).load(path).into(view)
    }
}
