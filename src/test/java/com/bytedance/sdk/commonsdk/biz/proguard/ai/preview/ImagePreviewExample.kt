/*
 * Draws a 2400 by 1600 picture, a yellow circle on blue, and saves it as a PNG. The test then
 * opens ImagePreviewDialog on it, waits for the bitmap and then for the view's tiled layer, draws
 * the dialog's decor view to a PNG, saves, and closes. Both wait loops share one ten-second
 * deadline, so time spent loading leaves less for tiling. The listener grants unlock at once, and
 * the saved bytes reach target/example/saved.jpg through a supplier registered on the first row's
 * URI.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.preview

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import com.alralin.sdk.ai_common.api.interfaces.UnlockCallback
import com.alralin.sdk.ai_common.api.model.AIError
import com.bytedance.sdk.pai.paisdk_core.R
import com.ixigua.touchtileimageview.TouchTileImageView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The host's part of the image preview: an activity opens ImagePreviewDialog on a picture given by
 * a file URL, saves it, and closes it. Prints what happens and writes
 * target/screens/image_preview.png. Run: mvn -q test -Dtest=ImagePreviewExample
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ImagePreviewExample {

    @Test
    fun openSaveAndClose() {
        // This is a relative path, resolved against the working directory, and mkdirs creates
        // target/example if it is missing.
        val picture = File("target/example/picture.png").apply { parentFile!!.mkdirs() }
        // At xhdpi the 360 dp screen is 720 px wide, so this 2400 px picture has to be scaled down
        // to fit.
        val bitmap = Bitmap.createBitmap(2400, 1600, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(Color.rgb(30, 90, 160))
            // The circle is centred at 1200, 800 with radius 600, so it spans rows 200 to 1400 and
            // stays inside the 1600 px height.
            drawCircle(1200f, 800f, 600f, Paint().apply { color = Color.rgb(240, 200, 60) })
        }
        picture.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // This host has no gallery provider: the first row saved to it is written to saved.jpg.
        val saved = File("target/example/saved.jpg")
        val images = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        // The supplier opens a new file stream each time the URI is opened, rather than reusing
        // one fixed stream.
        shadowOf(activity.contentResolver).registerOutputStreamSupplier(Uri.parse("$images/1")) { saved.outputStream() }
        val listener = object : ImagePreviewListener {
            override fun onError(error: AIError) = println("error: $error")
            override fun needUnlock() = true
            override fun requestUnlock(callback: UnlockCallback) {
                println("unlock asked: granted")
                // Unlock is granted synchronously, inside the save click.
                callback.onConfirm(true, null)
            }
        }
        val dialog = ImagePreviewDialog(activity, Uri.fromFile(picture).toString(), "example-bot", listener)
        dialog.show()
        // This deadline is reused by the tiled-layer loop below.
        val deadline = System.currentTimeMillis() + 10_000
        while (dialog.getBitmap() == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // The enter animation, and the tiled layer decoded from the loaded picture.
        val imageView = dialog.findViewById<TouchTileImageView>(R.id.image_view)!!
        // tiledLayer stays null until the view has decoded tiles from the loaded picture.
        while (imageView.layers.tiledLayer == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // The safe calls print null if the deadline passed before the bitmap arrived.
        println("loaded ${dialog.getBitmap()?.width} x ${dialog.getBitmap()?.height}, shown at ${imageView.currentDisplayRect}, tiled layer: ${imageView.layers.tiledLayer != null}")

        val root = dialog.window!!.decorView
        // createBitmap throws if the decor view has not been laid out yet and its width or height
        // is 0.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        val file = File("target/screens/image_preview.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot -> $file")

        dialog.findViewById<View>(R.id.iv_download)!!.performClick()
        // saved.length() is 0 if the click wrote nothing.
        println("save: ${ShadowToast.getTextOfLatestToast()} -> $saved (${saved.length()} bytes)")
        dialog.findViewById<View>(R.id.iv_close)!!.performClick()
        // Advancing 300 ms lets delayed work posted by the close click run before isShowing is
        // read.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        println("closed: ${!dialog.isShowing}")
    }
}
