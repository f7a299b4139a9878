/*
 * Robolectric tests that add the face-swap fragment from FaceSwapFragment.create to a
 * FragmentActivity and read its visible texts through Screens.texts. One test checks the template
 * titles, that the gallery button starts ImageGalleryActivity, and that back finishes the host.
 * The other recreates the host and checks that a title survives. commitNow makes the fragment's
 * views exist before any lookup.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams
import com.bytedance.sdk.pai.paisdk_core.R
import com.solveto.ixrevio.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FaceSwapTest {
    @Test
    fun widgetShowsItsTemplatesAndOpensTheGallery() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val templates = listOf(PAIFaceSwapTplCfg("毕业照", null), PAIFaceSwapTplCfg("证件照", null))
        val widget = FaceSwapFragment.create(PAIWidgetFaceSwapParams(templates, null))
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, widget.getFragment()).commitNow()
        // This runs the posted work that binds the template list before its texts are read.
        ShadowLooper.idleMainLooper()
        assertTrue(Screens.texts(host.window.decorView).containsAll(listOf("毕业照", "证件照")))
        host.findViewById<View>(R.id.iv_photo_gallery).performClick()
        // nextStartedActivity consumes the recorded intent, and component!! throws if nothing was
        // started.
        assertEquals(ImageGalleryActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        host.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun templatesStayWhenTheHostIsBuiltAnew() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val widget = FaceSwapFragment.create(PAIWidgetFaceSwapParams(listOf(PAIFaceSwapTplCfg("毕业照", null)), null))
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, widget.getFragment()).commitNow()
        // Recreation rebuilds the fragment through the new activity's fragment manager, so the
        // templates must survive in its saved state or arguments.
        controller.recreate()
        ShadowLooper.idleMainLooper()
        assertTrue(Screens.texts(controller.get().window.decorView).contains("毕业照"))
    }
}
