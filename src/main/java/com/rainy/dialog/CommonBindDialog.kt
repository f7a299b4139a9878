package com.rainy.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing the data-binding layout [layoutId]; [action] sets up its binding when it shows.
 * Its width is [widthScale] of the screen's (wrap content when not set), at [gravity].
 */
class CommonBindDialog<B : ViewDataBinding> {

    var layoutId: Int = 0
    var action: ((B, Dialog?) -> Unit)? = null
    private var widthScale = 0f
    private var gravity = Gravity.CENTER

    fun widthScale(scale: Float) = apply { widthScale = scale }

    fun gravity(gravity: Int) = apply { this.gravity = gravity }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), layoutId, null, false)
        binding.lifecycleOwner = activity
        dialog.setContentView(binding.root)
        action?.invoke(binding, dialog)
        dialog.show()
        dialog.window?.let {
            val width = if (widthScale > 0) (activity.resources.displayMetrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            it.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(gravity)
        }
        return dialog
    }
}
