/*
 * Keeps conversations and messages in two in-memory lists and mirrors them as Moshi JSON under
 * "huihua_lists" and "message_lists" in the application's preferences. It also holds the pending
 * bot, text and image for the next send. initVm must run first because it sets application and
 * loads both lists; while application is null, every read and write to storage is skipped. Each
 * mutating method edits a list and then rewrites that list's JSON. The set...ToCreateData methods
 * call resetData first, so nothing from an earlier send carries over.
 */
package com.solveto.ixrevio.data.bean

import preference.getString
import preference.setString

import com.solveto.ixrevio.MyApplication
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter

import org.koin.core.context.GlobalContext

object BotStore {
    var application: MyApplication? = null
    var mConversationList: MutableList<ConversationBean> = mutableListOf()
    var mMessageList: MutableList<MessageBean> = mutableListOf()

    /**
     * Both adapters fetch Moshi from the Koin global context on first use, so Koin must already be
     * started when a list is first read or written.
     */
    @OptIn(ExperimentalStdlibApi::class)
    private val mConversationBeanMoshi: JsonAdapter<MutableList<ConversationBean>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<ConversationBean>>()
    }

    @OptIn(ExperimentalStdlibApi::class)
    private val mMessageBeanMoshi: JsonAdapter<MutableList<MessageBean>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<MessageBean>>()
    }

    var sendBot: SpaceBot? = null
    var sendText: String? = null
    var sendImageUrl: String? = null
    var conversationBean: ConversationBean? = null


    /**
     * The list is refilled in place rather than replaced, so anything holding mConversationList
     * sees the loaded data; a missing key or a null parse result gives an empty list.
     */
    private fun getConversations() {
        mConversationList.clear()
        mConversationList.addAll(
            application?.getString("huihua_lists", null)?.let { mConversationBeanMoshi.fromJson(it) }
                ?: mutableListOf()
        )
    }

    private fun getMessages() {
        mMessageList.clear()
        mMessageList.addAll(
            application?.getString("message_lists", null)?.let {
                mMessageBeanMoshi.fromJson(it)
            } ?: mutableListOf()
        )
    }

    fun clearHisMessage() {
        mMessageList.clear()
        val toJson = mMessageBeanMoshi.toJson(mMessageList)
        application?.setString("message_lists", toJson)?.apply()
    }

    fun createConversation(
        botId: String,
        userMes: MessageBean,
        assertion: MessageBean?
    ): ConversationBean {
        val conversationBean =
            ConversationBean(System.currentTimeMillis().toString(), botId, userMes, assertion)
        mConversationList.add(conversationBean)
        // Only the 100 most recent conversations are persisted
        val conversationList = if (mConversationList.size > 100)
            mConversationList.takeLast(100).toMutableList()
        else {
            mConversationList
        }
        val toJson = mConversationBeanMoshi.toJson(conversationList)
        application?.setString(
            "huihua_lists",
            toJson
        )?.apply()
        return conversationBean
    }

    fun createMessage(
        messageBean: MessageBean
    ) {
        // runCatching discards any exception from serialization or storage, so a failed save
        // leaves the change only in memory.
        runCatching {
            // A message stored already (a regenerated reply) is saved again, not added twice
            if (messageBean !in mMessageList) mMessageList.add(messageBean)
            // Only the 200 most recent messages are persisted
            val messageList = if (mMessageList.size > 200)
                mMessageList.takeLast(200).toMutableList()
            else {
                mMessageList
            }
            val toJson = mMessageBeanMoshi.toJson(messageList)
            application?.setString(
                "message_lists",
                toJson
            )?.apply()
        }
    }

    fun deleteConversation(
        conversationBean: ConversationBean
    ) {
        mConversationList.remove(conversationBean)
        val toJson = mConversationBeanMoshi.toJson(mConversationList)
        application?.setString("huihua_lists", toJson)?.apply()
        // filter builds a separate list first, so removing from mMessageList inside forEach does
        // not change the collection being iterated.
        mMessageList.filter { it.conversation_id == conversationBean.id }.forEach {
            mMessageList.remove(it)
        }
        val toJsonMessage = mMessageBeanMoshi.toJson(mMessageList)
        application?.setString("message_lists", toJsonMessage)?.apply()
    }

    fun deleteMessage(
        messageBean: MessageBean
    ) {
        mMessageList.remove(messageBean)
        val toJson = mMessageBeanMoshi.toJson(mMessageList)
        application?.setString("message_lists", toJson)?.apply()
    }

    fun getConMessageList(
        index: Int,
        bot1: SpaceBot,
        bot2: SpaceBot,
        bot3: SpaceBot
    ): List<ConversationBean> {
        // Indexes 0, 1 and 2 pick bot1, bot2 and bot3; any other index, such as -1 or 3, returns
        // every conversation unfiltered. For example, index 1 returns only conversations whose
        // bot_id equals bot2.bot_id.
        val nowBot = when (index) {
            0 -> bot1
            1 -> bot2
            2 -> bot3
            else -> {
                return mConversationList
            }
        }
        return mConversationList.filter { it.bot_id == nowBot.bot_id }
    }

    fun initVm(myApplication: MyApplication) {
        application = myApplication
        getConversations()
        getMessages()
        // The chat page reopens on the latest conversation
        conversationBean = mConversationList.lastOrNull()
    }

    /**
     * Only the pending-send fields are cleared; the loaded conversation and message lists stay as
     * they are.
     */
    fun resetData() {
        sendBot = null
        sendText = null
        sendImageUrl = null
        conversationBean = null
    }

    fun updateConversation(conversationBean: ConversationBean?, assist: MessageBean?): ConversationBean {
        runCatching {
            conversationBean?.let {
                // A stored conversation is matched by id, not by equality, and only its
                // assertionBean is replaced; an unknown conversation is appended whole. Unlike in
                // createConversation, the list saved here is not cut to 100.
                val storedConversation = mConversationList.find { con ->
                    con.id == conversationBean.id
                }
                if (storedConversation != null) {
                    storedConversation.assertionBean = assist
                } else {
                    mConversationList.add(conversationBean)
                }
                val toJson = mConversationBeanMoshi.toJson(mConversationList)
                application?.setString(
                    "huihua_lists",
                    toJson
                )?.apply()
            }

        }
        return conversationBean!!
    }

    /** The question is being sent: the text and picture set for it are used up. */
    fun addSendMessage(message: MessageBean?) {
        sendText = null
        sendImageUrl = null
    }

    /**
     * conversationBean defaults to null, which drops any conversation selected earlier.
     */
    fun setBotToCreateData(bot: SpaceBot, conversationBean: ConversationBean? = null) {
        resetData()
        sendBot = bot
        this.conversationBean = conversationBean
    }

    fun setPicToCreateData(
        bot: SpaceBot,
        text: String,
        imageUrl: String? = null,
    ) {
        resetData()
        this.sendBot = bot
        this.sendText = text
        this.sendImageUrl = imageUrl
    }

    fun setOtherToCreateData(
        bot: SpaceBot,
        text: String,
    ) {
        resetData()
        this.sendBot = bot
        this.sendText = text
        this.sendImageUrl = null
    }
}
