package com.solveto.ixrevio.module.ai.vm

import com.solveto.ixrevio.data.bean.MessageBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Told when a chat request has run, to show the list as it then is. */
interface ResponseHandler {
    fun handle()
}

/**
 * A new question. launchSend has already put the question and its empty reply in the list, so the
 * request regenerates that reply in place (SendMessageLambda's update mode) and adds no row. For
 * the default bot the question is saved in the page's conversation first, as the pipeline does.
 */
suspend fun buildSendRequest(vm: AiVM, user: MessageBean, reply: MessageBean): SendMessageLambda {
    val bot = vm.getBot()
    if (bot.bot_id == vm.defaultBot.bot_id) {
        MessageSaver(user).save(ConversationCreator(vm, bot, user).create())
    }
    return SendMessageLambda(vm, true, reply, user, false)
}

/** Regenerates a reply that is in the list, from the messages before it. */
fun buildResendRequest(vm: AiVM, reply: MessageBean): SendMessageLambda =
    SendMessageLambda(vm, true, reply, null, false)

/**
 * Runs the request: the reply streams in through its events. When it has ended, and notify is
 * set, handler shows the list again (the reply's follow-up questions with it). attempt is 0 for a
 * first try; nothing is retried. It runs on the main thread, where its events update the list.
 */
suspend fun AiVM.robotSendMessageStream(
    request: SendMessageLambda,
    notify: Boolean,
    attempt: Int,
    handler: ResponseHandler,
) {
    withContext(Dispatchers.Main) {
        request(this)
        if (notify) handler.handle()
    }
}
