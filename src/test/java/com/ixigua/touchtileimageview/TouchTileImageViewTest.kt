/*
 * Checks that TouchTileImageView fits a large PNG to a 720 x 1280 view and paints it by decoding
 * regions. The test wraps the view's region decoder factory so that every decoded region and its
 * sample size land in decoded. It then draws the view until enough regions have arrived and checks
 * the regions, the fitted rectangle and the screen colors. A double tap then zooms in, and the
 * test checks that only regions overlapping the visible part are decoded, at full resolution.
 */
package com.ixigua.touchtileimageview

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.commonsdk.biz.proguard.ai.c.g
import com.bytedance.sdk.commonsdk.biz.proguard.ai.c.h_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.InputStream
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TouchTileImageViewTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** Every region decoded, with its sample size. */
    private val decoded = Collections.synchronizedList(ArrayList<Pair<Rect, Int>>())

    @Test
    fun largeImageIsFittedAndDecodedByRegionAtTwoScales() {
        // 3000 x 2000, red left half, blue right half.
        val image = Bitmap.createBitmap(3000, 2000, Bitmap.Config.ARGB_8888)
        Canvas(image).apply { drawColor(Color.RED); clipRect(1500, 0, 3000, 2000); drawColor(Color.BLUE) }
        val file = folder.newFile("large.png").apply { outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) } }

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = TouchTileImageView(activity)
        activity.setContentView(view, ViewGroup.LayoutParams(720, 1280))
        // Lets the pending layout pass run so the view has its 720 x 1280 size before the image is
        // set; the fitted rectangle asserted below depends on that size.
        ShadowLooper.idleMainLooper()
        view.setPictureRegionDecoderFactory(object : h_2() {
            override fun a(stream: InputStream): g = object : g(BitmapRegionDecoder.newInstance(stream, false)) {
                // Records the region and options.inSampleSize after super.a returns, whether or
                // not it gave a bitmap.
                override fun a(region: Rect, options: BitmapFactory.Options): Bitmap? =
                    super.a(region, options).also { decoded.add(Rect(region) to options.inSampleSize) }
            }
        })
        // 1.5 is 3000 / 2000. With the width filling 720 the scale is 0.24, so the height is 480
        // and the top is (1280 - 480) / 2 = 400, the rectangle asserted after setImageFile.
        view.setImageAspectRatio(1.5f)
        view.setImageFile(file)

        // Fitted: the full width, centered vertically.
        assertEquals(android.graphics.RectF(0f, 400f, 720f, 880f), view.currentDisplayRect)
        val screen = drawUntil(view) { decoded.size >= 2 }
        // At 0.24 of its size the image is read at a quarter: two regions that cover it.
        assertTrue(decoded.all { it.second == 4 })
        // At sample size 4 the 2048-wide first region is 512 decoded pixels; the second covers the
        // remaining 952 columns.
        assertEquals(listOf(Rect(0, 0, 2048, 2000), Rect(2048, 0, 3000, 2000)), decoded.map { it.first }.sortedBy { it.left })
        // Screen x 200 and 520 map to image x 200 / 0.24 ≈ 833 (red half) and 520 / 0.24 ≈ 2167
        // (blue half); y 640 lies inside the 400..880 band.
        assertEquals(Color.RED, screen.getPixel(200, 640))
        assertEquals(Color.BLUE, screen.getPixel(520, 640))

        // A double tap zooms to one image pixel a screen pixel: only the regions in view are read, at full size.
        decoded.clear()
        doubleTap(view, 360f, 640f)
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(1f, com.bytedance.sdk.commonsdk.biz.proguard.ai.g.g.a(view.currentDisplayMatrix), 1e-3f)
        drawUntil(view) { decoded.size >= 6 }
        // The tap at (360, 640) maps to image point (360 / 0.24, (640 - 400) / 0.24) = (1500,
        // 1000). At scale 1 the screen around that point shows about x 1140..1860 and y 360..1640,
        // inside this rect.
        val visible = Rect(1125, 360, 1875, 1640)
        assertTrue(decoded.all { it.second == 1 && it.first.width() <= 512 && Rect.intersects(it.first, visible) })
    }

    /**
     * Repeats idle, draw and a 20 ms sleep until done holds or 10 s pass, giving any decoding off
     * the main looper time to finish. A timeout does not fail here; the caller's asserts do. The
     * last idle and draw paint whatever has arrived by then.
     */
    private fun drawUntil(view: View, done: () -> Boolean): Bitmap {
        val screen = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        val deadline = System.currentTimeMillis() + 10_000
        do {
            ShadowLooper.idleMainLooper()
            view.draw(Canvas(screen))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < deadline)
        ShadowLooper.idleMainLooper()
        view.draw(Canvas(screen))
        return screen
    }

    /**
     * Two down/up pairs at the same point, 100 ms apart, each up 30 ms after its down.
     */
    private fun doubleTap(view: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        for (down in listOf(t, t + 100)) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 30, MotionEvent.ACTION_UP, x, y, 0))
        }
    }
}
