/*
 * Robolectric tests for the video feature. They cover the form in VideoGeneActivity, the task it
 * submits to VideoServiceStandIn, and the waiting, result and failure states. They also cover
 * download unlocking, the widget fragment's cards, the detail page, and the gallery. setUp and
 * tearDown reset the static singletons so each test starts with no tasks and no listener. The
 * helpers replay the intent a host recorded into a real activity, and Pages.idleUntil waits out
 * the service's asynchronous work. submitted(count) reads what the service stored for the newest
 * task.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alralin.video.vod.DJXPlayerView
import com.bytedance.sdk.pai.model.video.PAIWidgetAIVideoParams
import com.solveto.ixrevio.Pages
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alralin.sdk.ai_common.utils.AppContextHolder
import com.bytedance.sdk.pai.interfaces.IPAIVideoListener
import com.bytedance.sdk.pai.interfaces.PAIVideoBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.model.video.PAIVideoRatio
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.pai.standin.VideoServiceStandIn
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoGeneTest {
    @Before
    fun setUp() {
        // The SDK keeps its context and tasks in static slots: point them at this test's app
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        // Destroying before the service starts clears any tasks still held in the manager.
        VideoTaskManager.instance.destroy()
        VideoServiceStandIn.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        VideoTaskManager.instance.destroy()
        // The listeners set by the download tests would otherwise carry over into the next test.
        VideoListenerHolder.instance.setListener(null)
        VideoServiceStandIn.stop()
    }

    /**
     * A null cfg opens an empty form, and start only records the intent on host.
     */
    private fun open(cfg: PAIVideoTplCfg? = null): VideoGeneActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        VideoGeneActivity.start(host, cfg)
        return Robolectric.buildActivity(VideoGeneActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    private fun VideoGeneActivity.click(id: Int) = findViewById<View>(id).performClick()
    /**
     * Only VISIBLE counts, so GONE and INVISIBLE both give false.
     */
    private fun VideoGeneActivity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE
    private fun VideoGeneActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun generate(prompt: String = "海边日落"): VideoGeneActivity = open().apply {
        findViewById<EditText>(R.id.et_prompt_input).setText(prompt)
        click(R.id.btn_gene)
    }

    /**
     * This consumes the recorded intent, and !! throws if no activity was started.
     */
    private fun Activity.started() = shadowOf(this).nextStartedActivity.component!!.className

    private fun Activity.card(position: Int): View {
        // Idling first lets the RecyclerView lay out and bind its holders, because
        // findViewHolderForAdapterPosition returns null for unbound positions.
        ShadowLooper.idleMainLooper()
        return findViewById<RecyclerView>(R.id.rv_video_list).findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The last task the service got, as it built it from the request. */
    private fun submitted(count: Int): JSONObject {
        // Waiting for exactly count tasks makes last() the request just sent, and the lookup
        // throws if the service holds no task with that id.
        Pages.idleUntil { VideoTaskManager.instance.getTasks().size == count }
        return VideoServiceStandIn.task(VideoTaskManager.instance.getTasks().last().taskId)!!
    }

    @Test
    fun requestIsBuiltFromTheForm() {
        val gene = open()
        // Generate stays disabled while the prompt is empty.
        assertFalse(gene.findViewById<View>(R.id.btn_gene).isEnabled)
        gene.findViewById<EditText>(R.id.et_prompt_input).setText("海边日落")
        gene.click(R.id.ll_ratio_16_9)
        gene.click(R.id.tv_time_btn_10s)
        gene.click(R.id.btn_gene)
        // With no template, the request carries resolution 480p and a null image.
        val plain = submitted(1)
        assertEquals("海边日落", plain.getString("prompt"))
        assertEquals("16:9", plain.getString("ratio"))
        assertEquals(10L, plain.getLong("duration"))
        assertEquals("480p", plain.getString("resolution"))
        assertTrue(plain.isNull("image"))

        // A template's picture forces 5 s, whenever it arrives; the 10 s button is then ignored
        val withImage = open(PAIVideoTplCfg().apply {
            prompt = "小猫"
            ratio = PAIVideoRatio.RATIO_1_1
            imageBase64 = PNG
            imageBase64Format = "png"
        })
        withImage.click(R.id.tv_time_btn_10s)
        // The close button appears only once the template picture is in place, and the second 10 s
        // click comes after that.
        Pages.idleUntil { withImage.shown(R.id.iv_image_chose_close) }
        withImage.click(R.id.tv_time_btn_10s)
        assertEquals("生成时长：5s", withImage.text(R.id.tv_video_duration))
        withImage.click(R.id.btn_gene)
        val task = submitted(2)
        assertEquals("1:1", task.getString("ratio"))
        assertEquals(5L, task.getLong("duration"))
        // The image goes out as a data URL built from imageBase64Format and the template's base64
        // text, unchanged.
        assertEquals("data:image/png;base64,$PNG", task.getString("image"))
    }

    @Test
    fun taskReportedDoneShowsTheResult() {
        val gene = generate()
        // These states are checked right after the click, before idling, so the waiting view shows
        // at once.
        assertEquals("正在生成...", gene.text(R.id.tv_title))
        assertTrue(gene.shown(R.id.ll_gene_waiting))
        Pages.idleUntil { gene.text(R.id.tv_title) == "完成" }
        assertFalse(gene.shown(R.id.ll_gene_waiting))
        assertTrue(gene.shown(R.id.cl_video_container))
        assertTrue(gene.shown(R.id.btn_download))
        val task = VideoTaskManager.instance.getTasks().single()
        assertEquals(VideoTaskCache.SUCCEEDED, task.status)
        // A succeeded task has a non-empty file at videoPath.
        assertTrue(File(task.videoPath).length() > 0)
    }

    @Test
    fun cancelBeforeTheServiceAnswersWatchesNoTask() {
        val gene = generate()
        gene.click(R.id.btn_cancel)
        // The looper idles for a full second of wall time, so any late answer from the service
        // would have arrived.
        val answered = System.currentTimeMillis() + 1000
        Pages.idleUntil { System.currentTimeMillis() > answered }
        assertTrue(VideoTaskManager.instance.getTasks().isEmpty())
        // The cancel registers no task, and the form is shown again.
        assertTrue(gene.shown(R.id.cl_gene))
    }

    @Test
    fun refusedRequestShowsRetryWhichKeepsTheForm() {
        // A blank prompt passes the form but the service refuses it
        val gene = generate("   ")
        // The refused request creates no task, and the page switches to its failure state.
        Pages.idleUntil { gene.shown(R.id.btn_retry) }
        assertEquals("失败", gene.text(R.id.tv_title))
        assertTrue(gene.shown(R.id.iv_error))
        assertTrue(VideoTaskManager.instance.getTasks().isEmpty())
        gene.click(R.id.btn_retry)
        assertTrue(gene.shown(R.id.cl_gene))
        // Retry brings back the form with the same prompt text.
        assertEquals("   ", gene.text(R.id.et_prompt_input))
    }

    @Test
    fun refusedUnlockBlocksTheDownload() {
        val asked = mutableListOf<PAIVideoBizType>()
        // The callback reads answer when it is called, so changing it changes the outcome of the
        // next click.
        var answer = false
        VideoListenerHolder.instance.setListener(object : IPAIVideoListener {
            override fun isBlock(bizType: PAIVideoBizType) = bizType == PAIVideoBizType.BIZ_TYPE_VIDEO_DOWNLOAD

            override fun unlockFlowStart(bizType: PAIVideoBizType, callback: UnlockCallback) {
                asked += bizType
                callback.onConfirm(answer, null)
            }
        })
        val gene = generate()
        Pages.idleUntil { gene.shown(R.id.btn_download) }
        val gallery = ByteArrayOutputStream()
        // The output stream is registered on the first inserted video row, so the saved bytes land
        // in gallery.
        shadowOf(gene.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Video.Media.EXTERNAL_CONTENT_URI}/1"), gallery)
        gene.click(R.id.btn_download)
        // The refused click asks once for BIZ_TYPE_VIDEO_DOWNLOAD and then shows no toast and
        // writes nothing.
        assertEquals(listOf(PAIVideoBizType.BIZ_TYPE_VIDEO_DOWNLOAD), asked)
        assertNull(ShadowToast.getLatestToast())
        assertEquals(0, gallery.size())
        answer = true
        gene.click(R.id.btn_download)
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        // The gallery bytes must equal the task's video file exactly.
        assertArrayEquals(File(VideoTaskManager.instance.getTasks().single().videoPath).readBytes(), gallery.toByteArray())
    }

    @Test
    fun widgetOpensItsPagesAndTellsOfATaskDone() {
        // The controller is kept so the host can be paused and resumed later.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val host = controller.get()
        val widget = PAIVideoFragment.createFragment(PAIWidgetAIVideoParams(listOf(PAIVideoTplCfg().apply { prompt = "小猫" }), null))!!
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, widget.getFragment()).commitNow()
        // Card 0 is the custom card even though the only template's prompt is 小猫, so that template
        // sits at position 1.
        assertEquals("自定义生成", host.card(0).findViewById<TextView>(R.id.tv_prompt).text)
        host.card(0).performClick()
        // Each started() call consumes one intent, so every assertion sees only the start made by
        // the click just before it.
        assertEquals(VideoGeneActivity::class.java.name, host.started())
        host.card(1).performClick()
        assertEquals(VideoDetailActivity::class.java.name, host.started())
        host.findViewById<View>(R.id.iv_video_gallery).performClick()
        assertEquals(VideoGalleryActivity::class.java.name, host.started())

        // A task made anywhere: while it runs the widget shows it is busy on return, then banners its end
        generate()
        Pages.idleUntil { VideoTaskManager.instance.isPolling() }
        // Resuming makes the widget re-check the running task and show its busy icon.
        controller.pause().resume()
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.iv_video_generating).visibility)
        Pages.idleUntil { host.findViewById<View>(R.id.ll_video_gene).visibility == View.VISIBLE }
        assertEquals("视频生成完成", host.findViewById<TextView>(R.id.tv_video_gene).text)
    }

    @Test
    fun detailPlaysTheTemplateAndClosesWhenTheFormIsDone() {
        // This gives every file a 2000 ms duration and no preparation delay, so playback can start
        // after a single idle.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        // The file only needs to exist, because its media info comes from the provider and not
        // from these 16 bytes.
        val video = File(RuntimeEnvironment.getApplication().cacheDir, "template.mp4").apply { writeBytes(ByteArray(16)) }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        VideoDetailActivity.launch(host, PAIVideoTplCfg().apply { prompt = "小猫"; videoCachePath = video.path })
        val detail = Robolectric.buildActivity(VideoDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals("小猫", detail.findViewById<TextView>(R.id.tv_prompt).text)
        assertTrue(detail.findViewById<DJXPlayerView>(R.id.player_view).isPlaying)
        detail.findViewById<View>(R.id.btn_gene).performClick()
        val form = shadowOf(detail).nextStartedActivityForResult
        // The form is started for result with request code 10001.
        assertEquals(10001, form.requestCode)
        // Result code 20001 with need_finish true makes the detail page finish itself.
        shadowOf(detail).receiveResult(form.intent, 20001, Intent().putExtra("need_finish", true))
        assertTrue(detail.isFinishing)
    }

    @Test
    fun galleryListsTheVideosAndPlaysOneFullScreen() {
        // Each call launches a new gallery, so the second one lists the task finished in between.
        fun gallery(): VideoGalleryActivity {
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            VideoGalleryActivity.launch(host)
            return Robolectric.buildActivity(VideoGalleryActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        }
        // The empty view shows while there are no tasks.
        assertEquals(View.VISIBLE, gallery().findViewById<View>(R.id.tv_empty).visibility)
        val gene = generate()
        Pages.idleUntil { gene.text(R.id.tv_title) == "完成" }
        val card = gallery().card(0)
        assertEquals("已完成", card.findViewById<TextView>(R.id.tv_prompt).text)

        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        card.performClick()
        // The cast throws if the card click showed no FullscreenVideoDialog.
        val dialog = ShadowDialog.getLatestDialog() as FullscreenVideoDialog
        ShadowLooper.idleMainLooper()
        val player = dialog.findViewById<DJXPlayerView>(R.id.video_view)
        assertTrue(player.isPlaying)
        // Tapping the playing video pauses it and shows the play button.
        player.performClick()
        assertFalse(player.isPlaying)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.iv_video_play_btn).visibility)
        // Downloads locked by the host, whose user does not unlock them: nothing is saved
        VideoListenerHolder.instance.setListener(object : IPAIVideoListener {
            // Every biz type is blocked here, and unlock is always refused.
            override fun isBlock(bizType: PAIVideoBizType) = true

            override fun unlockFlowStart(bizType: PAIVideoBizType, callback: UnlockCallback) = callback.onConfirm(false, null)
        })
        dialog.findViewById<View>(R.id.iv_download).performClick()
        // No toast appears at all, neither a saved message nor a failure message.
        assertNull(ShadowToast.getLatestToast())
    }

    private companion object {
        /**
         * This is the base64 picture used for the template, and the request is expected to carry
         * it unchanged.
         */
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
    }
}
