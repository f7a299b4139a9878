package com.solveto.ixrevio

import android.Manifest
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.model.AIOthers
import com.alralin.sdk.ai_common.api.model.AITtsConfig
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail
import com.alralin.sdk.ai_common.core.BotServiceStandIn
import com.bytedance.sdk.commonsdk.biz.proguard.ai.asr.AsrEngine
import com.bytedance.sdk.commonsdk.biz.proguard.ai.chat.BotChatFragment
import com.bytedance.sdk.pai.paisdk_core.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The host's part of the bot chat widget: starts the bot service stand-in, shows the widget for a
 * sample bot in an activity, asks a question, then one by voice, prints what the chat shows and
 * writes target/screens/bot_chat.png. Run: mvn -q test -Dtest=BotChatExample
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BotChatExample {

    @Test
    fun run() {
        BotServiceStandIn.start(RuntimeEnvironment.getApplication())
        // Speech is enabled in the params, so the record permission is granted up front;
        // Robolectric reports it as denied otherwise.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val params = AIWidgetBotChatParams("demo-bot").apply {
            isEnableSpeech = true
            ttsConfig = AITtsConfig(AITtsConfig.AudioConfig("voice-1"))
            listener = object : IAIBotChatListener {
                override fun onEnter() = println("host: entered the chat")
                override fun onChatResponse(usage: BotChatDetail.Usage?, others: AIOthers?) =
                    println("host: reply done, ${usage?.tokenCount} tokens")
            }
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, BotChatFragment.create(params).getFragment()).commitNow()
        // Waits until the widget shows its opening prompt before typing.
        Pages.idleUntil { "你能做什么？" in Screens.texts(activity.window.decorView) }
        activity.findViewById<EditText>(R.id.et_input)!!.setText("今天学什么？")
        activity.findViewById<View>(R.id.iv_send_msg)!!.performClick()
        // The expected reply quotes the question, so this text shows that the typed question was
        // received and answered.
        Pages.idleUntil { "再说说「今天学什么？」" in Screens.texts(activity.window.decorView) }
        // Asks by voice: holds the voice button, says a question to the speech stand-in, lets go, sends.
        activity.findViewById<View>(R.id.iv_speech_input)!!.performClick()
        val record = activity.findViewById<View>(R.id.btn_record)!!
        // The record button gets raw touch events so it is held down; the spoken text is fed to
        // AsrEngine between the down and the up.
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        AsrEngine.say("明天考什么？")
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        // The recognized text lands in the input box rather than being sent, so the test waits for
        // it there and then taps send itself.
        Pages.idleUntil { activity.findViewById<EditText>(R.id.et_input)!!.text.toString() == "明天考什么？" }
        activity.findViewById<View>(R.id.iv_send_msg)!!.performClick()
        Pages.idleUntil { "再说说「明天考什么？」" in Screens.texts(activity.window.decorView) }
        val file = Screens.shoot(activity, "bot_chat")
        println("[bot chat] ${Screens.texts(activity.window.decorView).joinToString(" | ")}  -> $file")
    }

}
