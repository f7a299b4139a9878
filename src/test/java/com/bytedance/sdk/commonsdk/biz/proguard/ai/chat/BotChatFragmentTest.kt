/*
 * Runs BotChatFragment inside a plain FragmentActivity against BotServiceStandIn, started before
 * each test, whose replies quote the user's words as 「…」. Host plays the embedding app: it records
 * requests, streamed messages, the final usage and button clicks, and answers the block and unlock
 * questions. open builds the page, texts lays it out and reads the text shown under a view, and
 * picked makes content URIs that PickedFiles describes. The tests cover history paging, load
 * errors, favourites, streaming and suggestions, host-sent messages, uploads, unlocking, tool
 * calls, speech and voice calls.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alralin.sdk.ai_common.api.interfaces.AIBotButtonScene
import com.alralin.sdk.ai_common.api.interfaces.AIBotChatBizType
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.interfaces.IAIBotToolListener
import com.alralin.sdk.ai_common.api.interfaces.UnlockCallback
import com.alralin.sdk.ai_common.api.model.AIOthers
import com.alralin.sdk.ai_common.api.model.AISendMsgModel
import com.alralin.sdk.ai_common.api.model.AIUnlockModel
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage
import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail
import com.alralin.sdk.ai_common.api.model.bot.BotMessageStatus
import com.alralin.sdk.ai_common.api.model.bot.ToolOutput
import com.alralin.sdk.ai_common.core.BotServiceStandIn
import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity
import com.bytedance.sdk.commonsdk.biz.proguard.ai.asr.AsrEngine
import com.bytedance.sdk.pai.paisdk_core.R
import com.solveto.ixrevio.Pages
import com.solveto.ixrevio.Screens
import com.ss.bytertc.engine.RTCRoom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BotChatFragmentTest {

    /** The host's listener: records the requests, the stream and the buttons; unlocks when [allow]. */
    private class Host(val block: Boolean = false, var allow: Boolean = false) : IAIBotChatListener {
        /**
         * These lists keep arrival order, so tests can count the requests and read the last
         * streamed message.
         */
        val requests = mutableListOf<AIBotMessage>()
        val streamed = mutableListOf<AIBotMessage>()
        var usage: BotChatDetail.Usage? = null
        var handler: IAIBotChatListener.IAIBotSendMessageHandler? = null
        val clicks = mutableListOf<String>()

        /**
         * block makes each message need unlocking, and the unlock flow answers at once with allow.
         */
        override fun isBlock(bizType: AIBotChatBizType, msg: AIBotMessage) = block
        override fun unlockFlowStart(bizType: AIBotChatBizType, callback: UnlockCallback) =
            callback.onConfirm(allow, AIUnlockModel.Builder("host").build())
        override fun onChatRequest(msg: AIBotMessage) { requests += msg }
        override fun onChatMessage(detail: BotChatDetail?, msg: AIBotMessage?) { msg?.let { streamed += it } }
        override fun onChatResponse(usage: BotChatDetail.Usage?, others: AIOthers?) { this.usage = usage }
        override fun onAgentReady(handler: IAIBotChatListener.IAIBotSendMessageHandler) { this.handler = handler }
        override fun onBackBtnClick() { clicks += "back" }
        override fun onFavoriteBtnClick(state: Long) { clicks += "favourite $state" }
        override fun onBotBtnClick(scene: AIBotButtonScene, permissionDenied: Boolean, permission: String) {
            clicks += "$scene $permissionDenied"
        }
    }

    /** The type, name and size of picked files, as a document picker's provider reports them. */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true
        /**
         * The MIME type comes from the URI's type parameter.
         */
        override fun getType(uri: Uri) = uri.getQueryParameter("type")
        override fun query(uri: Uri, projection: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(projection).apply {
                // Returns one row: the size column gets the size parameter, and any other column,
                // such as the display name, gets the last path segment.
                addRow(projection!!.map { if (it == OpenableColumns.SIZE) uri.getQueryParameter("size") else uri.lastPathSegment })
            }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Before
    fun setUp() {
        // The bot service must be running before a page opens; some tests stop and restart it to
        // make requests fail.
        BotServiceStandIn.start(RuntimeEnvironment.getApplication())
        // Registers PickedFiles under the authority that picked builds its URIs with.
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked")
        // The microphone permission is granted up front, so recording goes ahead without a prompt
        // and the host's clicks report it as not denied.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    /**
     * Kept so the last test can pause and resume the chat's activity.
     */
    private lateinit var chat: ActivityController<FragmentActivity>

    private fun open(
        botId: String, host: IAIBotChatListener? = null, tools: IAIBotToolListener? = null,
        setup: AIWidgetBotChatParams.() -> Unit = {},
    ): Pair<Activity, BotChatFragment> {
        // setup runs last, so a test can switch features on after the listener and tools are set.
        val params = AIWidgetBotChatParams(botId).apply { listener = host; toolListener = tools; setup() }
        chat = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = chat.get()
        val fragment = BotChatFragment.create(params).getFragment()
        // commitNow attaches the fragment and builds its views before open returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment as BotChatFragment
    }

    private fun texts(activity: Activity, id: Int = R.id.rv_msg): List<String> {
        // Runs pending main-thread work first, so updates that were posted are on screen.
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        // A list lays out its rows only once it is measured; 4000 px of height fits every row the
        // tests read.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 4000)
        return Screens.texts(activity.view<View>(id))
    }

    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    private fun tap(text: String, under: View) {
        // Clicks every TextView with matching text, searching the whole tree below under.
        if (under is TextView && under.text.toString() == text) under.performClick()
        if (under is ViewGroup) (0 until under.childCount).forEach { tap(text, under.getChildAt(it)) }
    }

    /**
     * The resource id the drawable was created from, which tells the favourite icon's on and off
     * states apart.
     */
    private fun icon(activity: Activity, id: Int) = shadowOf(activity.view<ImageView>(id).drawable).createdFromResId

    private fun send(activity: Activity, text: String) {
        activity.view<EditText>(R.id.et_input).setText(text)
        activity.view<View>(R.id.iv_send_msg).performClick()
    }

    /** A picked file of [type] that reports [size] bytes; its content is four bytes. */
    private fun picked(activity: Activity, name: String, type: String, size: Long = 4): Intent {
        val uri = Uri.parse("content://picked/$name?type=$type&size=$size")
        for (context in listOf(activity, activity.applicationContext)) {
            // Registered on both resolvers, so the stream is found whichever context the fragment
            // reads with.
            shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { "data".byteInputStream() }
        }
        return Intent().setData(uri)
    }

    @Test
    fun opensWithTheGreetingThenWithTheHistoryAndItsOlderPage() {
        val prologue = "你好，我是助手 open-bot，有什么可以帮你？"
        val (first, _) = open("open-bot")
        // A new chat shows the prologue and the suggestion, and its title carries the bot's name.
        Pages.idleUntil { texts(first).containsAll(listOf(prologue, "你能做什么？")) }
        assertEquals(listOf("助手 open-bot"), texts(first, R.id.tv_title_name))
        for (i in 1..11) {
            send(first, "问$i")
            Pages.idleUntil { "你说的是「问$i」。" in texts(first) }
        }

        // 22 messages: a page holds 20, and the list's top fetches the older ones, then the prologue.
        val (second, _) = open("open-bot")
        // 23 is the prologue plus 22 messages; the suggestion is not among them.
        Pages.idleUntil { texts(second).size == 23 }
        assertEquals(listOf(prologue) + (1..11).flatMap { listOf("问$it", "你说的是「问$it」。") }, texts(second))
        assertEquals(View.GONE, second.view<View>(R.id.cl_loading).visibility)
    }

    @Test
    fun aLoadErrorShowsRetryThatLoadsAgain() {
        // With the service stopped, the first load fails and shows the error view.
        BotServiceStandIn.stop()
        val (activity, _) = open("retry-bot")
        Pages.idleUntil { activity.view<View>(R.id.cl_error).visibility == View.VISIBLE }
        BotServiceStandIn.start(RuntimeEnvironment.getApplication())
        activity.view<View>(R.id.btn_retry).performClick()
        Pages.idleUntil { "你能做什么？" in texts(activity) }
        assertEquals(View.GONE, activity.view<View>(R.id.cl_error).visibility)
    }

    @Test
    fun theTitleBarGoesBackAndAFavouriteRollsBackWhenItFails() {
        val host = Host()
        val (activity, _) = open("favourite-bot", host)
        Pages.idleUntil { "你能做什么？" in texts(activity) }
        assertEquals(R.mipmap.icon_favorite_disable, icon(activity, R.id.iv_favorite))
        activity.view<View>(R.id.iv_back).performClick()
        // The tap flips the icon at once, then puts it back when the request fails with the
        // service down.
        BotServiceStandIn.stop()
        activity.view<View>(R.id.iv_favorite).performClick()
        assertEquals(R.mipmap.icon_favorite_enable, icon(activity, R.id.iv_favorite))
        Pages.idleUntil { icon(activity, R.id.iv_favorite) == R.mipmap.icon_favorite_disable }
        BotServiceStandIn.start(RuntimeEnvironment.getApplication())
        activity.view<View>(R.id.iv_favorite).performClick()
        assertEquals(R.mipmap.icon_favorite_enable, icon(activity, R.id.iv_favorite))
        // Both taps report state 1, since the failure had put the icon back to off.
        assertEquals(listOf("back", "favourite 1", "favourite 1"), host.clicks)
    }

    @Test
    fun sendStreamsTheReplyAndATappedSuggestionIsSent() {
        val host = Host()
        val (activity, _) = open("stream-bot", host)
        Pages.idleUntil { "你能做什么？" in texts(activity) }
        send(activity, "讲个故事")
        // Waits for both the final usage and the suggestion that follows the reply.
        Pages.idleUntil { host.usage != null && "再说说「讲个故事」" in texts(activity) }
        val shown = texts(activity)
        assertTrue(shown.containsAll(listOf("讲个故事", "你说的是「讲个故事」。")))
        // Once a reply arrives, the earlier suggestions and the typing row are gone.
        assertTrue("suggestions and typing row gone", "你能做什么？" !in shown && "正在输入…" !in shown)
        assertEquals("讲个故事", host.requests.single().content)
        // More than one in-progress message means the reply came in pieces.
        assertTrue(host.streamed.count { it.status == BotMessageStatus.IN_PROGRESS } > 1)
        assertEquals("", activity.view<EditText>(R.id.et_input).text.toString())

        // Tapping a suggestion sends its text as a new message.
        tap("再说说「讲个故事」", activity.view(R.id.rv_msg))
        Pages.idleUntil { "你说的是「再说说「讲个故事」」。" in texts(activity) }
        assertEquals(2, host.requests.size)
    }

    @Test
    fun hostMessagesArePreviewedOrSent() {
        val host = Host()
        val (activity, _) = open("push-bot", host)
        Pages.idleUntil { host.handler != null }
        // true only fills the input; false sends the text at once.
        host.handler!!.sendMessage(AISendMsgModel("草稿", null, true))
        ShadowLooper.idleMainLooper()
        assertEquals("草稿", activity.view<EditText>(R.id.et_input).text.toString())
        host.handler!!.sendMessage(AISendMsgModel("推送", null, false))
        Pages.idleUntil { "你说的是「推送」。" in texts(activity) }
    }

    @Test
    fun uploadRefusesAWrongTypeAndAFileOver20MBSendsPicturesPickedTogetherOnceEachButNotARemovedOne() {
        val host = Host()
        val (activity, fragment) = open("upload-bot", host)
        Pages.idleUntil { "你能做什么？" in texts(activity) }
        activity.view<View>(R.id.iv_open_drawer).performClick()
        assertEquals(View.VISIBLE, activity.view<View>(R.id.ll_drawer).visibility)
        // Request code 1 picks pictures, so a text file is refused; code 2 picks files, and one
        // byte over 20 MB is refused.
        fragment.handleActivityResult(1, Activity.RESULT_OK, picked(activity, "note.txt", "text/plain"))
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast())
        fragment.handleActivityResult(2, Activity.RESULT_OK, picked(activity, "big.pdf", "application/pdf", 20L * 1024 * 1024 + 1))
        assertEquals("文件过大，目前仅支持20MB", ShadowToast.getTextOfLatestToast())
        // Refused picks add nothing, so both lists stay hidden.
        assertEquals(View.GONE, activity.view<View>(R.id.rv_img).visibility)
        assertEquals(View.GONE, activity.view<View>(R.id.rv_file).visibility)

        fragment.handleActivityResult(1, Activity.RESULT_OK, picked(activity, "removed.png", "image/png"))
        // Two pictures picked together arrive as ClipData items.
        val together = ClipData.newRawUri("", picked(activity, "a.png", "image/png").data)
        together.addItem(ClipData.Item(picked(activity, "b.png", "image/png").data))
        fragment.handleActivityResult(1, Activity.RESULT_OK, Intent().apply { clipData = together })
        // A file of exactly 20 MB is accepted.
        fragment.handleActivityResult(2, Activity.RESULT_OK, picked(activity, "limit.pdf", "application/pdf", 20L * 1024 * 1024))
        Pages.idleUntil { "limit.pdf\n已上传" in texts(activity, R.id.rv_file) }
        // Lays out the picture list so that its first row exists and can be clicked.
        texts(activity, R.id.rv_img)
        activity.view<RecyclerView>(R.id.rv_img).getChildAt(0).findViewById<View>(R.id.tv_remove).performClick()
        send(activity, "看看")
        // Two pictures and one file remain, and the reply counts them.
        Pages.idleUntil { "收到2 张图片和1 个文件。你说的是「看看」。" in texts(activity) }
        // Three distinct file ids in the single request mean each upload was sent once.
        assertEquals(3, Regex("file-\\d+").findAll(host.requests.single().content).map { it.value }.toSet().size)
    }

    @Test
    fun aRefusedUnlockBlocksTheSendUntilARetryIsUnlocked() {
        val host = Host(block = true)
        val (activity, _) = open("locked-bot", host)
        Pages.idleUntil { "你能做什么？" in texts(activity) }
        send(activity, "你好")
        // With the unlock refused, the message gets a resend button and does not reach the host.
        Pages.idleUntil { "重发" in texts(activity) }
        assertTrue(host.requests.isEmpty())

        host.allow = true
        // Once unlocking is allowed, the resend goes through as one request.
        activity.view<View>(R.id.tv_retry).performClick()
        Pages.idleUntil { "你说的是「你好」。" in texts(activity) }
        assertEquals(1, host.requests.size)
    }

    @Test
    fun aToolCallRoundTrip() {
        val calls = mutableListOf<BotChatDetail.ToolCall>()
        val tools = object : IAIBotToolListener {
            // Answers the single tool call under its own id, so the bot can match the output to
            // the call.
            override fun onRequiresAction(detail: BotChatDetail, callback: (List<ToolOutput>) -> Unit) {
                val call = detail.requiredAction.submitToolOutputs.toolCalls.single().also { calls += it }
                callback(listOf(ToolOutput(call.id, "晴 25°C")))
            }
        }
        val (activity, _) = open("tool-bot", tools = tools)
        Pages.idleUntil { "你能做什么？" in texts(activity) }
        // The service turns /weather and an argument into a call of the weather tool with the
        // argument as input.
        send(activity, "/weather 北京")
        Pages.idleUntil { "工具结果：晴 25°C" in texts(activity) }
        assertEquals("weather", calls.single().function?.name)
        assertEquals("{\"input\":\"北京\"}", calls.single().function?.arguments)
    }

    @Test
    fun speechInputPutsWhatWasSaidInTheInputAndRepliesAreReadAloudWhenTurnedOn() {
        val host = Host()
        // Speech input is there only because these params enable it.
        val (activity, _) = open("speech-bot", host) { isEnableSpeech = true }
        Pages.idleUntil { "你能做什么？" in texts(activity) }
        activity.view<View>(R.id.iv_speech_input).performClick()
        val record = activity.view<View>(R.id.btn_record)
        assertEquals(View.VISIBLE, record.visibility)
        // Sends one touch event to the record button at height y.
        fun touch(action: Int, y: Float = 0f) = record.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0f, y, 0))
        val input = activity.view<EditText>(R.id.et_input)
        touch(MotionEvent.ACTION_DOWN)
        assertEquals("松手发送，上移取消", activity.view<TextView>(R.id.tv_speech_hint).text.toString())
        touch(MotionEvent.ACTION_UP)
        // Releasing with nothing recognised shows a toast and reports the record button to the
        // host, with the permission not denied.
        assertEquals("未识别到文字", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("SCENE_RECORD false"), host.clicks)

        for (sentence in listOf("今天学什么", "明天考什么")) {
            touch(MotionEvent.ACTION_DOWN)
            // AsrEngine.say sets what is heard while the button is held; releasing puts it in the
            // input.
            AsrEngine.say(sentence)
            touch(MotionEvent.ACTION_UP)
            Pages.idleUntil { input.text.toString() == sentence }
            activity.view<View>(R.id.iv_send_msg).performClick()
            Pages.idleUntil { "你说的是「$sentence」。" in texts(activity) }
        }
        // Slid above the button: cancelled.
        touch(MotionEvent.ACTION_DOWN)
        AsrEngine.say("算了")
        // Moving 100 px above the button before release cancels, leaving the input empty.
        touch(MotionEvent.ACTION_MOVE, -100f)
        touch(MotionEvent.ACTION_UP)
        ShadowLooper.idleMainLooper()
        assertEquals("", input.text.toString())

        // The speech engine logs what it reads aloud under this tag.
        fun spoken() = ShadowLog.getLogsForTag("AISDK2-TtsEngine").map { it.msg }
        assertTrue(spoken().isEmpty())
        // Replies are read aloud only after the voice button is turned on.
        activity.view<View>(R.id.iv_voice_btn).performClick()
        send(activity, "再见")
        Pages.idleUntil { spoken().any { "你说的是「再见」。" in it } }
    }

    @Test
    fun aConversationBegunInAVoiceCallIsTheOneTheChatGoesOn() {
        val host = Host()
        val (activity, _) = open("call-bot", host) { isEnableVoiceCall = true }
        Pages.idleUntil { "你能做什么？" in texts(activity) }
        // The call button reports to the host and starts RtcRoomActivity.
        activity.view<View>(R.id.iv_voice_call_btn).performClick()
        assertEquals(listOf("SCENE_VOICE_CALL false"), host.clicks)
        val call = shadowOf(activity).nextStartedActivity
        assertEquals(RtcRoomActivity::class.java.name, call.component?.className)
        val room = Robolectric.buildActivity(RtcRoomActivity::class.java, call).setup()
        // The conversation created during the call is the one the chat should carry on.
        RTCRoom.joined("call-bot").receiveUserMessage("bot",
            """{"event_type":"conversation.created","data":"{\"conversation_id\":\"conv-call\"}"}""")
        room.pause().stop().destroy()

        // Pausing and resuming the chat lets it take up the conversation the call began, so the
        // next reply belongs to that conversation.
        chat.pause().resume()
        Pages.idleUntil { "你能做什么？" in texts(activity) }
        send(activity, "接着聊")
        Pages.idleUntil { "你说的是「接着聊」。" in texts(activity) }
        assertEquals("conv-call", host.streamed.last().conversationId)
    }
}
