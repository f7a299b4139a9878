package com.bytedance.sdk.pai.core.widget.faceswap

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams
import com.solveto.ixrevio.Screens
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The host's part of the face-swap widget: creates it with sample templates in an activity, prints
 * what it shows and writes target/screens/face_swap.png. Run: mvn -q test -Dtest=FaceSwapExample
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FaceSwapExample {
    @Test
    fun start() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val templates = listOf("复古港风", "古风汉服", "毕业照", "职业证件照").map { PAIFaceSwapTplCfg(it, null) }
        val widget = FaceSwapFragment.create(PAIWidgetFaceSwapParams(templates, null))
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, widget.getFragment()).commitNow()
        val file = Screens.shoot(host, "face_swap")
        println("[face swap] ${Screens.texts(host.window.decorView).joinToString(" | ")}  -> $file")
    }
}
