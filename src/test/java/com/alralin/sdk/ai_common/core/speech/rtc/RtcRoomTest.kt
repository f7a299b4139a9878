/*
 * Drives the voice-call room through Robolectric. open starts RtcRoomActivity from a host activity
 * as the chat would, and agent feeds in the bot's side as messages on the RTC room joined for the
 * bot. The tests then check the hint, buttons and subtitles the room shows, retry after a dropped
 * connection, muting and leaving, and where a new conversation id is stored. controller keeps the
 * room's lifecycle so a test can pause, stop and destroy it.
 */
package com.alralin.sdk.ai_common.core.speech.rtc

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.bytedance.sdk.commonsdk.api.utils.SimpleSPUtils
import com.bytedance.sdk.pai.paisdk_core.R
import com.ss.bytertc.engine.RTCRoom
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RtcRoomTest {
    private val botId = "bot-rtc"
    private lateinit var controller: ActivityController<RtcRoomActivity>

    /** Opens the room the way the chat does; the bot's side of the call is played through its RTC room. */
    private fun open(conversationId: String = ""): RtcRoomActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        RtcRoomActivity.start(host, RtcRoomParams(botId, conversationId, "voice-1", "小助手", "/nonexistent/icon.png"))
        val intent = shadowOf(host).nextStartedActivity
        // setup runs create, start and resume; the controller is kept for the tests that end the
        // call.
        controller = Robolectric.buildActivity(RtcRoomActivity::class.java, intent).setup()
        return controller.get()
    }

    /**
     * data is a JSON string inside the message, not a nested object. RTCRoom.joined is looked up
     * on each call, so after a reconnect the events go to the new room.
     */
    private fun agent(type: String, data: String = "{}") =
        RTCRoom.joined(botId).receiveUserMessage("bot", JSONObject().put("event_type", type).put("data", data).toString())

    /**
     * The !! makes a missing view fail the test at once rather than read as empty or hidden.
     */
    private fun RtcRoomActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun RtcRoomActivity.shown(id: Int) = findViewById<View>(id)!!.visibility == View.VISIBLE

    @Test
    fun eventsDriveCallStateAndSubtitles() {
        val room = open()
        // The waiting animation stays until the session is created.
        assertTrue(room.shown(R.id.lottie_anim_waiting))
        agent("session.created")
        assertFalse(room.shown(R.id.lottie_anim_waiting))
        assertEquals("正在听...", room.text(R.id.tv_voice_hint))
        agent("conversation.created", """{"conversation_id":"c1","prologue":"你好，我是小助手"}""")
        agent("audio.agent.speech_started")
        // While the bot speaks, the hint invites an interruption and the stop button shows;
        // tapping it brings back the listening hint.
        assertEquals("说话或点击打断", room.text(R.id.tv_voice_hint))
        assertTrue(room.shown(R.id.iv_stop_btn))
        room.findViewById<View>(R.id.iv_stop_btn)!!.performClick()
        assertEquals("正在听...", room.text(R.id.tv_voice_hint))
        agent("audio.agent.speech_stopped")
        agent("audio.user.speech_started")
        agent("conversation.audio_transcript.delta", """{"content":"讲个笑话"}""")
        agent("conversation.message.delta", """{"content":"从前","content_type":"text"}""")
        agent("conversation.message.delta", """{"content":"有座山","content_type":"text"}""")
        // An image in markdown form adds nothing to the subtitles.
        agent("conversation.message.delta", """{"content":"![image](a.png)","content_type":"text"}""")
        // Each entry ends with a blank line: the prologue, the user's transcript, then the two
        // message deltas run together as one entry.
        assertEquals("你好，我是小助手\n\n讲个笑话\n\n从前有座山\n\n", room.text(R.id.tv_subtitle))
        // Showing the subtitles hides the bot's icon.
        room.findViewById<View>(R.id.tv_subtitle_btn)!!.performClick()
        assertTrue(room.shown(R.id.sv_subtitle))
        assertFalse(room.shown(R.id.iv_bot_icon))
    }

    @Test
    fun transcriptWithNoEntryBeforeItIsShown() {
        val room = open()
        agent("conversation.audio_transcript.delta", """{"content":"你好"}""")
        // A transcript still gets its own entry when no prologue came before it.
        assertEquals("你好\n\n", room.text(R.id.tv_subtitle))
    }

    @Test
    fun failureShowsRetryAndRetryReconnects() {
        val room = open()
        val first = RTCRoom.joined(botId)
        // A dropped connection shows retry; retry joins a new room, whose engine captures audio
        // while the old one's engine stops.
        first.dropConnection(2, "network lost")
        assertTrue(room.shown(R.id.tv_retry_btn))
        room.findViewById<View>(R.id.tv_retry_btn)!!.performClick()
        val second = RTCRoom.joined(botId)
        assertNotSame(first, second)
        assertFalse(first.engine.isAudioCapturing)
        assertTrue(second.engine.isAudioCapturing)
        assertFalse(room.shown(R.id.tv_retry_btn))
        agent("session.created")
        // session.created on the new room brings back the listening hint.
        assertEquals("正在听...", room.text(R.id.tv_voice_hint))
    }

    @Test
    fun muteStopsUnmuteStartsTheVoiceServiceAndCloseLeavesTheCall() {
        val room = open()
        agent("session.created")
        val engine = RTCRoom.joined(botId).engine
        assertTrue(engine.isAudioCapturing)
        // The voice button toggles capture: off shows the muted hint, on starts capture again, and
        // the stop is logged under the proxy's tag.
        room.findViewById<View>(R.id.iv_voice_btn)!!.performClick()
        assertFalse(engine.isAudioCapturing)
        assertEquals("你已静音", room.text(R.id.tv_voice_hint))
        room.findViewById<View>(R.id.iv_voice_btn)!!.performClick()
        assertTrue(engine.isAudioCapturing)
        assertTrue(ShadowLog.getLogsForTag("AISDK2-AIRTCVideoEventProxy").any { "onUserStopAudioCapture" in it.msg })
        // Destroying the activity stops capture and leaves the room, so no room is joined for the
        // bot afterwards.
        controller.pause().stop().destroy()
        assertFalse(engine.isAudioCapturing)
        assertNull(RTCRoom.joined(botId))
    }

    @Test
    fun conversationBegunInACallReachesTheChatStore() {
        open()
        agent("conversation.created", """{"conversation_id":"conv-9"}""")
        // When the room is opened with no conversation, the new id is written to the chat's store
        // under the bot id.
        assertEquals("conv-9", SimpleSPUtils.getInstance("AI_BOT_CHAT").getString(botId))
        // When the room is opened with an existing conversation, a new id does not overwrite what
        // is stored.
        open("conv-old")
        agent("conversation.created", """{"conversation_id":"conv-10"}""")
        assertEquals("conv-9", SimpleSPUtils.getInstance("AI_BOT_CHAT").getString(botId))
    }
}
