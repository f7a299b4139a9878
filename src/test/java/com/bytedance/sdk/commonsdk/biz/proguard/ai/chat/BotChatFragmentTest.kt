package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.alralin.sdk.ai_common.api.interfaces.AIBotChatBizType
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.interfaces.IAIBotToolListener
import com.alralin.sdk.ai_common.api.interfaces.UnlockCallback
import com.alralin.sdk.ai_common.api.model.AIOthers
import com.alralin.sdk.ai_common.api.model.AIUnlockModel
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage
import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail
import com.alralin.sdk.ai_common.api.model.bot.BotMessageStatus
import com.alralin.sdk.ai_common.api.model.bot.ToolOutput
import com.alralin.sdk.ai_common.core.BotServiceStandIn
import com.bytedance.sdk.pai.paisdk_core.R
import com.solveto.ixrevio.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BotChatFragmentTest {

    /** The host's listener: records the requests and the stream; unlocks when [allow]. */
    private class Host(val block: Boolean = false, var allow: Boolean = false) : IAIBotChatListener {
        val requests = mutableListOf<AIBotMessage>()
        val streamed = mutableListOf<AIBotMessage>()
        var usage: BotChatDetail.Usage? = null

        override fun isBlock(bizType: AIBotChatBizType, msg: AIBotMessage) = block
        override fun unlockFlowStart(bizType: AIBotChatBizType, callback: UnlockCallback) =
            callback.onConfirm(allow, AIUnlockModel.Builder("host").build())
        override fun onChatRequest(msg: AIBotMessage) { requests += msg }
        override fun onChatMessage(detail: BotChatDetail?, msg: AIBotMessage?) { msg?.let { streamed += it } }
        override fun onChatResponse(usage: BotChatDetail.Usage?, others: AIOthers?) { this.usage = usage }
    }

    /** The type, name and size of picked files, as a document picker's provider reports them. */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = uri.getQueryParameter("type")
        override fun query(uri: Uri, projection: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(projection).apply {
                addRow(projection!!.map { if (it == OpenableColumns.SIZE) uri.getQueryParameter("size") else uri.lastPathSegment })
            }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Before
    fun setUp() {
        BotServiceStandIn.start(RuntimeEnvironment.getApplication())
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked")
    }

    private fun open(botId: String, host: IAIBotChatListener? = null, tools: IAIBotToolListener? = null): Pair<Activity, BotChatFragment> {
        val params = AIWidgetBotChatParams(botId).apply { listener = host; toolListener = tools }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = BotChatFragment.create(params).getFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment as BotChatFragment
    }

    private fun texts(activity: Activity, id: Int = R.id.rv_msg): List<String> {
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 4000)
        return Screens.texts(activity.view<View>(id))
    }

    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    private fun waitFor(what: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (what()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    private fun send(activity: Activity, text: String) {
        activity.view<EditText>(R.id.et_input).setText(text)
        activity.view<View>(R.id.iv_send_msg).performClick()
    }

    /** A picked file of [type] that reports [size] bytes; its content is four bytes. */
    private fun picked(activity: Activity, name: String, type: String, size: Long = 4): Intent {
        val uri = Uri.parse("content://picked/$name?type=$type&size=$size")
        for (context in listOf(activity, activity.applicationContext)) {
            shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { "data".byteInputStream() }
        }
        return Intent().setData(uri)
    }

    @Test
    fun opensWithTheGreetingThenWithTheHistory() {
        val (first, _) = open("open-bot")
        waitFor { texts(first).containsAll(listOf("你好，我是助手 open-bot，有什么可以帮你？", "你能做什么？")) }
        assertEquals(listOf("助手 open-bot"), texts(first, R.id.tv_title_name))
        send(first, "你好")
        waitFor { "你说的是「你好」。" in texts(first) }

        val (second, _) = open("open-bot")
        waitFor { texts(second).containsAll(listOf("你好", "你说的是「你好」。")) }
        assertEquals(View.GONE, second.view<View>(R.id.cl_loading).visibility)
    }

    @Test
    fun sendStreamsTheReply() {
        val host = Host()
        val (activity, _) = open("stream-bot", host)
        waitFor { "你能做什么？" in texts(activity) }
        send(activity, "讲个故事")
        waitFor { host.usage != null && "再说说「讲个故事」" in texts(activity) }
        val shown = texts(activity)
        assertTrue(shown.containsAll(listOf("讲个故事", "你说的是「讲个故事」。")))
        assertTrue("suggestions and typing row gone", "你能做什么？" !in shown && "正在输入…" !in shown)
        assertEquals("讲个故事", host.requests.single().content)
        assertTrue(host.streamed.count { it.status == BotMessageStatus.IN_PROGRESS } > 1)
        assertEquals("", activity.view<EditText>(R.id.et_input).text.toString())
    }

    @Test
    fun uploadRefusesAWrongTypeAndAFileOver20MB() {
        val (activity, fragment) = open("upload-bot")
        waitFor { "你能做什么？" in texts(activity) }
        fragment.handleActivityResult(1, Activity.RESULT_OK, picked(activity, "note.txt", "text/plain"))
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast())
        fragment.handleActivityResult(2, Activity.RESULT_OK, picked(activity, "big.pdf", "application/pdf", 20L * 1024 * 1024 + 1))
        assertEquals("文件过大，目前仅支持20MB", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.view<View>(R.id.rv_img).visibility)
        assertEquals(View.GONE, activity.view<View>(R.id.rv_file).visibility)

        fragment.handleActivityResult(1, Activity.RESULT_OK, picked(activity, "a.png", "image/png"))
        Thread.sleep(5)
        fragment.handleActivityResult(2, Activity.RESULT_OK, picked(activity, "limit.pdf", "application/pdf", 20L * 1024 * 1024))
        waitFor { "limit.pdf\n已上传" in texts(activity, R.id.rv_file) }
        send(activity, "看看")
        waitFor { "收到1 张图片和1 个文件。你说的是「看看」。" in texts(activity) }
    }

    @Test
    fun aRefusedUnlockBlocksTheSendUntilARetryIsUnlocked() {
        val host = Host(block = true)
        val (activity, _) = open("locked-bot", host)
        waitFor { "你能做什么？" in texts(activity) }
        send(activity, "你好")
        waitFor { "重发" in texts(activity) }
        assertTrue(host.requests.isEmpty())

        host.allow = true
        activity.view<View>(R.id.tv_retry).performClick()
        waitFor { "你说的是「你好」。" in texts(activity) }
        assertEquals(1, host.requests.size)
    }

    @Test
    fun aToolCallRoundTrip() {
        val calls = mutableListOf<BotChatDetail.ToolCall>()
        val tools = object : IAIBotToolListener {
            override fun onRequiresAction(detail: BotChatDetail, callback: (List<ToolOutput>) -> Unit) {
                val call = detail.requiredAction.submitToolOutputs.toolCalls.single().also { calls += it }
                callback(listOf(ToolOutput(call.id, "晴 25°C")))
            }
        }
        val (activity, _) = open("tool-bot", tools = tools)
        waitFor { "你能做什么？" in texts(activity) }
        send(activity, "/weather 北京")
        waitFor { "工具结果：晴 25°C" in texts(activity) }
        assertEquals("weather", calls.single().function?.name)
        assertEquals("{\"input\":\"北京\"}", calls.single().function?.arguments)
    }
}
