package com.solveto.ixrevio.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.coze.openapi.client.connversations.message.model.MessageRole
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.parcelize.Parcelize
import org.koin.core.context.GlobalContext

/**
 * One chat message, and also the chat request (bot_id, user_id, additional_messages). A user
 * message holds its content as an object_string (see convertObjectString). The observable fields
 * are transient: Moshi skips them and rebuilds them from content when a stored message is read.
 */
@Parcelize
data class MessageBean(
    val bot_id: String? = null,
    val user_id: String? = null,
    val role: String? = null,
    var content: String? = null,
    val content_type: String? = null,
    var conversation_id: String? = null,
    val additional_messages: MutableList<MessageBean> = mutableListOf(),
    val suggested_questions: MutableList<String> = mutableListOf(),
    @Transient val mStreamText: ObservableField<String> = ObservableField(content.orEmpty()),
    @Transient val allOverAgain: ObservableBoolean = ObservableBoolean(content != null),
) : Parcelable {

    companion object {
        fun createUsrMessage(role: MessageRole, content: String) =
            MessageBean(role = role.value, content = content, content_type = "object_string")

        fun createAssistantContent(role: MessageRole) = MessageBean(role = role.value, content_type = "text")

        fun applyContent(bean: MessageBean, text: String) {
            bean.content = text
            bean.mStreamText.set(text)
        }
    }
}

private val objectStringAdapter by lazy {
    GlobalContext.get().get<Moshi>().adapter<List<ObjectStringBean>>(
        Types.newParameterizedType(List::class.java, ObjectStringBean::class.java)
    )
}

/** The object_string content of a message: a text item and an image item, each when given. */
fun convertObjectString(imageUrl: String?, text: String?): String? {
    val items = listOfNotNull(
        text?.takeIf { it.isNotEmpty() }?.let { ObjectStringBean("text", text = it) },
        imageUrl?.let { ObjectStringBean("image", file_url = it) },
    )
    return if (items.isEmpty()) text else objectStringAdapter.toJson(items)
}

private fun MessageBean.objectStrings(): List<ObjectStringBean>? =
    if (content_type == "object_string") content?.let { objectStringAdapter.fromJson(it) } else null

fun MessageBean.getContentText(): CharSequence? =
    objectStrings()?.mapNotNull { it.text }?.joinToString("\n") ?: content

fun MessageBean.getImageUrls(): List<ObjectStringBean> =
    objectStrings().orEmpty().filter { it.type == "image" }
