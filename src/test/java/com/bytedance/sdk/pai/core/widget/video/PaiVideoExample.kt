/*
 * Runs the video widget the way a host would. It first initialises AppContextHolder and
 * VideoServiceStandIn, since the widget and VideoGeneActivity depend on both. The test then adds
 * the fragment, clicks the first card, and replays the recorded intent into a real
 * VideoGeneActivity. After that it enters a prompt, generates, and waits for the done title,
 * shooting each page. At the end it destroys VideoTaskManager.instance and stops the service,
 * clearing the static state that other tests in the same JVM would otherwise see.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alralin.sdk.ai_common.utils.AppContextHolder
import com.bytedance.sdk.pai.interfaces.IPAIVideoListener
import com.bytedance.sdk.pai.interfaces.PAIVideoBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.video.PAIVideoRatio
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.model.video.PAIWidgetAIVideoParams
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.pai.standin.VideoServiceStandIn
import com.solveto.ixrevio.Screens
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The host's part of the AI video widget: creates it with sample templates in an activity, opens
 * the generation form from its first card, generates a video on the service stand-in and prints and
 * shoots each page to target/screens/ai_video*.png. Run: mvn -q test -Dtest=PaiVideoExample
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaiVideoExample {
    @Test
    fun start() {
        // Both calls need the application before any widget or activity uses them.
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        VideoServiceStandIn.start(RuntimeEnvironment.getApplication())
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Each prompt and ratio pair becomes one PAIVideoTplCfg, giving one landscape and one
        // portrait template.
        val templates = listOf("城市夜景延时摄影" to PAIVideoRatio.RATIO_16_9, "一只橘猫在窗台晒太阳" to PAIVideoRatio.RATIO_9_16)
            .map { (text, shape) -> PAIVideoTplCfg().apply { prompt = text; ratio = shape } }
        // This host locks downloads, and its user has not paid for them
        val unpaid = object : IPAIVideoListener {
            // Only BIZ_TYPE_VIDEO_DOWNLOAD is blocked, so generating itself never asks for unlock.
            override fun isBlock(bizType: PAIVideoBizType) = bizType == PAIVideoBizType.BIZ_TYPE_VIDEO_DOWNLOAD

            // Unlock is refused synchronously, inside the flow that asked for it.
            override fun unlockFlowStart(bizType: PAIVideoBizType, callback: UnlockCallback) = callback.onConfirm(false, null)
        }
        // createFragment returns a nullable value, and !! throws if no fragment was made.
        val widget = PAIVideoFragment.createFragment(PAIWidgetAIVideoParams(templates, unpaid))!!
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, widget.getFragment()).commitNow()
        val grid = Screens.shoot(host, "ai_video")
        println("[ai video] ${Screens.texts(host.window.decorView).joinToString(" | ")}  -> $grid")

        // Position 0 is the card that opens the generation form, and the click only records the
        // start.
        host.findViewById<RecyclerView>(R.id.rv_video_list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Robolectric does not launch started activities, so the recorded intent is built into one
        // here.
        val gene = Robolectric.buildActivity(VideoGeneActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        gene.findViewById<EditText>(R.id.et_prompt_input).setText("雪山下的湖泊，镜头缓缓推进")
        gene.findViewById<View>(R.id.btn_gene).performClick()
        val end = System.currentTimeMillis() + 15_000
        // This polls for up to 15 seconds until the title reads 完成. The sleep gives the service's
        // background work real time before each turn of the looper.
        while (gene.findViewById<TextView>(R.id.tv_title).text != "完成" && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        val result = Screens.shoot(gene, "ai_video_result")
        println("[ai video result] ${Screens.texts(gene.window.decorView).joinToString(" | ")}  -> $result")
        // This clears the shared task list and stops the service, so state does not leak into
        // later runs.
        VideoTaskManager.instance.destroy()
        VideoServiceStandIn.stop()
    }
}
