package com.solveto.ixrevio.module.ai

import com.solveto.ixrevio.Pages
import com.solveto.ixrevio.data.bean.MessageBean
import com.solveto.ixrevio.module.ai.vm.CreateVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ChatServer

/** The chat's view model over MainApi and the chat server stand-in, as MyApplication joins them: a
 * failed chat. The page itself: AiPageTest. */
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
}
