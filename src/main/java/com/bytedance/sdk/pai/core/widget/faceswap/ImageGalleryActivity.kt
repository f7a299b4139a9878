package com.bytedance.sdk.pai.core.widget.faceswap

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bytedance.sdk.pai.paisdk_core.R

/** The gallery of face-swapped pictures; none are made in this app, so it shows its empty state. */
class ImageGalleryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_gallery)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }

    companion object {
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, ImageGalleryActivity::class.java))
        }
    }
}
