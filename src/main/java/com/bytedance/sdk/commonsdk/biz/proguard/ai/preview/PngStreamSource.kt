/*
 * Feeds a bitmap to the tile image view as a stream. Each openStream call PNG-encodes the whole
 * bitmap into memory and returns a new stream over those bytes, so close has nothing to release.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.preview

import app.tileimage.StreamSource
import android.graphics.Bitmap
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream

class PngStreamSource(private val bitmap: Bitmap) : StreamSource {
    override fun openStream(): InputStream {
        val bos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos)
        val byteArray = bos.toByteArray()
        return ByteArrayInputStream(byteArray)
    }

    override fun close() {
    }
}
