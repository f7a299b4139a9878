/*
 * Items can only be built through the three factories, so each one has a type plus either a text
 * or a file id, and the other field stays null. Images and files both refer to an uploaded file
 * id, for example one returned by BotApi.uploadFile. AIBotMessage.buildUserQuestionObjects
 * serializes a list of these as the message content.
 */
package com.alralin.sdk.ai_common.api.model.bot

import com.google.gson.annotations.SerializedName

/** One item of a multi-part (object_string) message: a text, or an uploaded image or file. */
class MessageObjectString private constructor(
    @SerializedName("type") val type: MessageObjectStringType,
    @SerializedName("text") val text: String? = null,
    @SerializedName("file_id") val fileId: String? = null,
) {
    companion object {
        @JvmStatic
        fun buildText(text: String) = MessageObjectString(MessageObjectStringType.TEXT, text = text)

        @JvmStatic
        fun buildImageByID(fileId: String) = MessageObjectString(MessageObjectStringType.IMAGE, fileId = fileId)

        @JvmStatic
        fun buildFileByID(fileId: String) = MessageObjectString(MessageObjectStringType.FILE, fileId = fileId)
    }
}
