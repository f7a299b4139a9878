/*
 * Describes one conversation with a bot as a Parcelable value holding a user message and an
 * assertionBean message; select is a UI flag that Moshi skips because it is transient.
 */
package com.solveto.ixrevio.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

@Parcelize
data class ConversationBean(
    val id: String,
    val bot_id: String,
    var userBean: MessageBean? = null,
    var assertionBean: MessageBean? = null,
    @Transient var select: ObservableBoolean = ObservableBoolean(false),
) : Parcelable {
    override fun toString(): String {
        return "ConversationBean(id='$id', bot_id='$bot_id', userBean=$userBean, assertionBean=$assertionBean, select=$select)"
    }
}
