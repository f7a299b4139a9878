/*
 * Clips the image to an oval that fills the view's bounds, using an outline provider. The oval is
 * a circle only when the width equals the height. The outline is rebuilt from the current size
 * whenever it is requested, so it follows size changes.
 */
package com.alralin.sdk.ai_common.base.view

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

/** An ImageView clipped to a circle. */
class AIRoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ImageView(context, attrs, defStyleAttr) {
    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setOval(0, 0, view.width, view.height)
            }
        }
        clipToOutline = true
    }
}
