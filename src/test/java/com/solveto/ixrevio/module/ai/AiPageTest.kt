package com.solveto.ixrevio.module.ai

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.coze.openapi.client.chat.model.ChatEventType
import com.solveto.ixrevio.MainActivity
import com.solveto.ixrevio.MyApplication
import com.solveto.ixrevio.Pages
import com.solveto.ixrevio.R
import com.solveto.ixrevio.data.bean.BotStore
import com.solveto.ixrevio.data.bean.MessageBean
import com.solveto.ixrevio.data.bean.getContentText
import com.welsalia.common.util.AdSwitchUtil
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import preference.preferences
import standin.ChatServer
import java.time.Duration

/** The AI tab as the launcher shows it, over the chat server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AiPageTest {

    private lateinit var activity: MainActivity
    /**
     * Recomputed on each access, so it follows the activity currently open; single() fails if the
     * AI page is missing or present twice.
     */
    private val page get() = activity.supportFragmentManager.fragments.filterIsInstance<AiCommonFragment>().single()
    private val messages get() = page.viewModel.messages

    @Before
    fun startServer() = ChatServer.start(RuntimeEnvironment.getApplication())

    /**
     * Builds a new MainActivity on each call, which the restart and review tests use to start
     * over; bot info being set marks the page as ready.
     */
    private fun openAiTab() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tabAi).performClick()
        Pages.idleUntil { page.viewModel.botInfo.value != null }
    }

    /**
     * A depth-first list of root and every descendant, hidden ones included; callers filter on
     * isShown.
     */
    private fun views(root: View = activity.window.decorView): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Fails when no shown TextView has exactly this text, or when more than one does, so calls
     * whose result is unused act as assertions.
     */
    private fun shown(text: String) = views().filterIsInstance<TextView>().single { it.isShown && it.text.toString() == text }

    /**
     * A reply counts as settled when allOverAgain is set or its stream text is the failure
     * message.
     */
    private fun finished(reply: MessageBean) = reply.allOverAgain.get() || reply.mStreamText.get() == "处理失败"

    /** Types [question] and taps send; waits for its reply when one is to come. */
    private fun send(question: String, answered: Boolean = true) {
        val count = messages.size
        views().filterIsInstance<EditText>().single().setText(question)
        shown("发送").performClick()
        // An answered send adds the question and its reply, hence count + 2, and the wait also
        // needs loading to be false. A refused send only runs 300 ms of looper time before the
        // caller checks the toast.
        if (answered) Pages.idleUntil { messages.size == count + 2 && finished(messages.last()) && page.viewModel.loading.value == false }
        else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    @Test
    fun welcomeChipAndFollowUpChipAskTheirQuestions() {
        openAiTab()
        shown("你好，我是高考问答助手。志愿填报、院校专业、备考复习的问题都可以问我。")
        shown("新高考怎么选科？").performClick()
        // The chip sends its own text as a question, so the first two messages are that question
        // and its reply.
        Pages.idleUntil { messages.size == 2 && finished(messages[1]) }
        assertEquals("新高考怎么选科？", messages[0].getContentText())
        Pages.idleUntil { views().any { it is TextView && it.isShown && it.text == "「新高考怎么选科」需要注意什么？" } }
        shown("「新高考怎么选科」需要注意什么？").performClick()
        Pages.idleUntil { messages.size == 4 && finished(messages[3]) }
        assertEquals("「新高考怎么选科」需要注意什么？", messages[2].getContentText())
        // The reply is expected to count the follow-up as the conversation's second question.
        assertTrue(messages[3].content!!.contains("第2个问题"))
    }

    @Test
    fun afterARestartTheListShowsTheConversationThatGoesOn() {
        openAiTab()
        send("第一问")
        send("第二问")
        val rows = messages.map { it.getContentText().toString() }
        // a new process: the store reads the preferences again, the launcher starts anew
        BotStore.mConversationList = mutableListOf()
        BotStore.mMessageList = mutableListOf()
        BotStore.initVm(RuntimeEnvironment.getApplication() as MyApplication)
        openAiTab()
        Pages.idleUntil { rows.all { row -> views().any { it is TextView && it.isShown && it.text.toString() == row } } }
        send("第三问")
        // Numbered third, with a single conversation stored: the new question continued the old
        // conversation instead of starting another.
        assertTrue(messages.last().content!!.contains("第3个问题"))
        assertEquals(1, BotStore.mConversationList.size)
    }

    @Test
    fun sendChecksTheInputAndWaitsForTheReply() {
        openAiTab()
        // An empty question is refused with a toast and adds nothing.
        send("", answered = false)
        assertEquals("请输入您要问的问题", ShadowToast.getTextOfLatestToast())
        assertTrue(messages.isEmpty())
        send("志愿怎么填？")
        shown("志愿怎么填？")
        shown(messages[1].content!!)
        // With the event type set to a delta, the page treats the last reply as still streaming,
        // so the next send is refused and the count stays 2.
        page.viewModel.chatEventType = ChatEventType.CONVERSATION_MESSAGE_DELTA // a reply still streaming
        send("下一个问题", answered = false)
        assertEquals("等待对话回复完成", ShadowToast.getTextOfLatestToast())
        assertEquals(2, messages.size)
    }

    @Test
    fun replyActionsCopyLikeRegenerateAndDelete() {
        openAiTab()
        send("第一问")
        send("第二问")
        val reply = messages[1]
        // Picks the copy button whose row text shows this reply's content; the row is the copy
        // button's parent and holds the other action buttons.
        val row = views().single { it.id == R.id.copy && it.isShown && (it.parent.parent as View).findViewById<TextView>(R.id.text).text == reply.content }.parent as View
        row.findViewById<View>(R.id.copy).performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(reply.content, clipboard.primaryClip!!.getItemAt(0).text)
        row.findViewById<View>(R.id.love).performClick()
        assertTrue(row.findViewById<View>(R.id.love).isSelected)

        // The content is replaced first so the wait can tell when regeneration has written new
        // text.
        MessageBean.applyContent(reply, "旧回答")
        row.findViewById<View>(R.id.update1).performClick()
        Pages.idleUntil { reply.content != "旧回答" && reply.allOverAgain.get() }
        assertTrue(reply.content!!.startsWith("关于「第一问」：这是本次对话的第1个问题"))
        // Regeneration rewrites the reply in place: both the page's list and BotStore keep four
        // messages.
        assertEquals(4, messages.size)
        assertEquals(4, BotStore.mMessageList.size)

        // Deleting removes the reply from the page's list and from BotStore, leaving three of the
        // four.
        row.findViewById<View>(R.id.delete).performClick()
        Pages.idleUntil { reply !in messages }
        assertFalse(reply in BotStore.mMessageList)
        assertEquals(3, messages.size)
    }

    @Test
    fun fromTheThirdSendAnAdComesFirst() {
        openAiTab()
        repeat(3) { send("问题$it") }
        assertEquals(6, messages.size)
        // sendCount rises with each of the first three sends; with the ads switch off, a fourth
        // send leaves it at 3.
        assertEquals(3, page.sendCount)
        AdSwitchUtil.settings(activity).put("ads", false)
        // The switch is set back in finally, so a failed assertion does not leave ads off.
        try {
            send("不看广告")
            assertEquals(3, page.sendCount)
        } finally {
            AdSwitchUtil.settings(activity).put("ads", true)
        }
    }

    @Test
    fun aPageWithoutItsViewLeavesNoObserverOfTheBot() {
        openAiTab()
        val viewModel = page.viewModel
        // Detaching destroys the fragment's view, and the bot info must then have no active
        // observer left behind.
        activity.supportFragmentManager.beginTransaction().detach(page).commitNow()
        assertFalse(viewModel.botInfo.hasActiveObservers())
    }

    @Test
    fun reviewModeAsksForRealName() {
        AdSwitchUtil.settings(RuntimeEnvironment.getApplication()).put("review", true)
        try {
            openAiTab()
            // Review mode shows a real-name dialog as soon as the tab opens.
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            dialog.findViewById<EditText>(R.id.et_name).setText("张三")
            // The two numbers differ only in their last character: the first is refused with a
            // toast and the dialog stays open, the second is accepted.
            dialog.findViewById<EditText>(R.id.et_id_number).setText("110105194912310021")
            dialog.findViewById<View>(R.id.tv_confirm).performClick()
            assertEquals("身份证号校验位不正确", ShadowToast.getTextOfLatestToast())
            assertTrue(dialog.isShowing)
            dialog.findViewById<EditText>(R.id.et_id_number).setText("11010519491231002X")
            dialog.findViewById<View>(R.id.tv_confirm).performClick()
            Pages.idleUntil { !dialog.isShowing }
            // Acceptance is stored as SUCCESSFUL_CERTIFICATION in the preferences.
            assertTrue(activity.preferences().getBoolean("SUCCESSFUL_CERTIFICATION", false))
            openAiTab()
            // The latest dialog may still be the closed one, so only a showing dialog other than
            // it would mean a second prompt.
            assertNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it !== dialog })
        } finally {
            AdSwitchUtil.settings(RuntimeEnvironment.getApplication()).put("review", false)
        }
    }
}
