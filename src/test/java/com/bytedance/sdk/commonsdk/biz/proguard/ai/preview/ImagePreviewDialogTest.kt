/*
 * Robolectric tests for the save button of ImagePreviewDialog. Each test opens the dialog on a
 * file URL, waits for the bitmap where it needs one, clicks the download view, and checks the
 * resolver's recorded inserts, the latest toast, and the log. The activity is shared by the
 * helpers, and unlockRequests counts calls into the listener that open builds. The dialog must be
 * shown before its views can be found, and the image must have loaded before a save can write
 * anything.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.preview

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import com.alralin.sdk.ai_common.api.interfaces.UnlockCallback
import com.alralin.sdk.ai_common.api.model.AIError
import com.bytedance.sdk.pai.paisdk_core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagePreviewDialogTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The first access builds and sets up the activity, and JUnit makes a new instance of the
     * class for each test.
     */
    private val activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }
    /**
     * This is a getter, so each read returns the inserts recorded so far, including those made
     * after the dialog was built.
     */
    private val inserts get() = shadowOf(activity.contentResolver).insertStatements
    private var unlockRequests = 0

    /** Opens the preview; with an unlock answer, saving must be unlocked first and gets that answer. */
    private fun open(file: File, unlockAnswer: Boolean? = null): ImagePreviewDialog {
        // When unlockAnswer is null, let is skipped and the dialog gets no listener at all.
        val listener = unlockAnswer?.let { answer ->
            object : ImagePreviewListener {
                override fun onError(error: AIError) {}
                override fun needUnlock() = true
                override fun requestUnlock(callback: UnlockCallback) {
                    unlockRequests++
                    callback.onConfirm(answer, null)
                }
            }
        }
        // show() is applied before returning, so callers can look up the dialog's views straight
        // away.
        return ImagePreviewDialog(activity, Uri.fromFile(file).toString(), "bot-1", listener).apply { show() }
    }

    private fun image(): File {
        // The 300 by 200 size is asserted again after saving, so the save must keep the
        // dimensions.
        val bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        // newFile throws if picture.png already exists, so image() works only once per test.
        return folder.newFile("picture.png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /** Picasso hands results on in timed batches, so the clock moves on while it waits. */
    private fun ImagePreviewDialog.awaitImage(): ImagePreviewDialog {
        // Hitting the deadline only ends the wait, and the test then fails on its own assertions.
        val deadline = System.currentTimeMillis() + 10_000
        while (getBitmap() == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        return this
    }

    private fun ImagePreviewDialog.clickSave() = findViewById<View>(R.id.iv_download)!!.performClick()

    @Test
    fun savesTheLoadedImageToTheGallery() {
        // The host's gallery: the first row inserted gets id 1 and its content goes here.
        val gallery = ByteArrayOutputStream()
        val images = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        // The URI must match the volume the dialog inserts into, or gallery stays empty and
        // decodeByteArray returns null.
        shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("$images/1"), gallery)
        open(image()).awaitImage().clickSave()
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast())
        // single() throws unless exactly one row was inserted, and the row is tagged image/jpeg
        // although the source file is a PNG.
        assertEquals("image/jpeg", inserts.single().contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        val saved = BitmapFactory.decodeByteArray(gallery.toByteArray(), 0, gallery.size())
        assertEquals(300 to 200, saved.width to saved.height)
    }

    @Test
    fun saveFailsWhenNoImageIsLoaded() {
        // The file is missing, so no image loads, and the click comes without awaitImage.
        open(File(folder.root, "missing.png")).clickSave()
        // Running posted work first makes any toast or log from the click visible to the asserts.
        ShadowLooper.idleMainLooper()
        assertTrue(inserts.isEmpty())
        assertNull(ShadowToast.getTextOfLatestToast())
        // The failure shows up only as a log under AISDK-EventTracker that mentions fail_network.
        assertTrue(ShadowLog.getLogsForTag("AISDK-EventTracker").any { "fail_network" in it.msg })
    }

    @Test
    fun refusedUnlockSavesNothing() {
        // The listener answers false, so the single click asks once and then stops.
        open(image(), unlockAnswer = false).awaitImage().clickSave()
        assertEquals(1, unlockRequests)
        assertTrue(inserts.isEmpty())
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
