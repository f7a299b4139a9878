/*
 * Shows one bitmap in a full-screen dialog whose whole content is an ImageView, so a tap anywhere
 * on the picture dismisses it.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView

/** Shows one picture full screen; a tap closes it. */
class BitmapPreviewDialog(
    context: Context,
    private val bitmap: Bitmap,
    private val onDismiss: DialogInterface.OnDismissListener?
) : Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ImageView(context).apply {
            setImageBitmap(bitmap)
            setOnClickListener { dismiss() }
        })
        // Runs on every dismissal, whether from a tap or the back key; a null listener leaves none
        // set.
        setOnDismissListener(onDismiss)
    }
}
