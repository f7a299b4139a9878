/*
 * Binds chat messages to two layouts: one for user messages and one for every other role.
 */
package com.solveto.ixrevio.module.ai

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.coze.openapi.client.connversations.message.model.MessageRole
import com.solveto.ixrevio.BR
import com.solveto.ixrevio.R
import com.solveto.ixrevio.data.bean.MessageBean
import listener.OnItemChildClickListener

class MessageAdapter(
    private val fragment: AiCommonFragment,
    itemCallback: DiffUtil.ItemCallback<MessageBean>,
    clickListener: OnItemChildClickListener
) : CommonAdapter<MessageBean>(
    BR.bean, BR.onClickItem, 0, 0, 472, itemCallback, clickListener, null, null, null
) {
    override fun getItemViewType(position: Int): Int {
        // A null role counts as USER. For example, a null role and a USER role both give type 0,
        // and any other role value gives 1.
        return when (getItem(position).role ?: MessageRole.USER.value) {
            MessageRole.USER.value -> {
                0
            }

            else -> {
                1
            }
        }
    }

    override fun getItemLayoutId(viewType: Int): Int {
        // Any view type other than 0 uses the assistant layout.
        return if (viewType == 0) R.layout.item_create_user else R.layout.item_create_assistant
    }
}
