package com.solveto.ixrevio.module.ai

import com.solveto.ixrevio.MyApplication
import com.solveto.ixrevio.Pages
import com.solveto.ixrevio.data.bean.BotStore
import com.solveto.ixrevio.data.bean.MessageBean
import com.solveto.ixrevio.data.bean.getContentText
import com.solveto.ixrevio.module.ai.vm.CreateVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ChatServer

/** The chat's view model over MainApi and the chat server stand-in, as MyApplication joins them: a
 * failed chat, and the history that a restart reloads. The page itself: AiPageTest. */
@RunWith(RobolectricTestRunner::class)
class AiChatTest {

    @Before
    fun startServer() = ChatServer.start(RuntimeEnvironment.getApplication())

    private fun newVm(): CreateVm = GlobalContext.get().get()

    /** Sends [question] and waits until its reply has been written or has failed. */
    private fun ask(vm: CreateVm, question: String): MessageBean {
        val count = vm.messages.size
        vm.sendUserText(question)
        Pages.idleUntil {
            val reply = vm.messages.getOrNull(count + 1)
            reply != null && (reply.allOverAgain.get() || reply.mStreamText.get() == "处理失败") && vm.loading.value == false
        }
        return vm.messages.last()
    }

    @Test
    fun failedChatShowsFailure() {
        val reply = ask(newVm(), "问".repeat(ChatServer.MAX_QUESTION_LENGTH + 1))
        assertEquals("处理失败", reply.mStreamText.get())
        assertFalse(reply.allOverAgain.get())
    }

    @Test
    fun historyReloadsAfterRestart() {
        val vm = newVm()
        ask(vm, "第一问")
        ask(vm, "第二问")
        val shown = vm.messages.map { it.getContentText().toString() }
        // a new process: the store reads the preferences again
        BotStore.mConversationList = mutableListOf()
        BotStore.mMessageList = mutableListOf()
        BotStore.initVm(RuntimeEnvironment.getApplication() as MyApplication)
        val reopened = newVm()
        Pages.idleUntil { reopened.messages.size == 4 }
        assertEquals(shown, reopened.messages.map { it.getContentText().toString() })
        ask(reopened, "第三问")
        assertTrue(reopened.messages.last().content!!.contains("第3个问题"))
        assertEquals(1, BotStore.mConversationList.size)
    }
}
