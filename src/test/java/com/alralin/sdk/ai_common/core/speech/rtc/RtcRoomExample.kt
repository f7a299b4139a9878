package com.alralin.sdk.ai_common.core.speech.rtc

import android.app.Activity
import com.solveto.ixrevio.Screens
import com.ss.bytertc.engine.RTCRoom
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Opens the voice room for a sample bot, lets the RTC stand-in's room report the bot's session,
 * prints what the room shows and writes target/screens/rtc_room.png. Run: mvn -q test -Dtest=RtcRoomExample
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RtcRoomExample {
    @Test
    fun start() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        RtcRoomActivity.start(host, RtcRoomParams("sample-bot", "", "sample-voice", "学习助手", "/sample/icon.png"))
        val room = Robolectric.buildActivity(RtcRoomActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        RTCRoom.joined("sample-bot").receiveUserMessage("bot", """{"event_type":"session.created","data":"{}"}""")
        val file = Screens.shoot(room, "rtc_room")
        println("[rtc room] ${Screens.texts(room.window.decorView).joinToString(" | ")}  -> $file")
    }
}
