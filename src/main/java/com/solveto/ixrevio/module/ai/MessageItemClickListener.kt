/*
 * Handles taps on buttons inside a chat message. Every tap is refused with a toast while a reply
 * is generating; otherwise the clicked view's id picks copy, delete, toggle, resend or send.
 */
package com.solveto.ixrevio.module.ai

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.solveto.ixrevio.R
import com.solveto.ixrevio.data.bean.MessageBean
import com.solveto.ixrevio.util.ViewUtils
import kotlinx.coroutines.launch
import listener.OnItemChildClickListener
import util.ToastUtils

/**
 * 消息项点击监听器
 * 处理聊天消息列表中各种交互按钮的点击事件
 *
 * @param fragment 所属的Fragment实例，用于访问ViewModel
 */
class MessageItemClickListener(
    private val fragment: AiCommonFragment
) : OnItemChildClickListener {

    /**
     * 子项点击事件处理
     * 根据按钮ID执行不同的操作
     *
     * @param itemView 消息项视图
     * @param view 点击的视图
     * @param item 消息数据
     * @param position 消息项位置
     */
    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // The item must be a MessageBean, because any other type throws here.
        val message = item as MessageBean

        // 检查AI是否正在生成回复，如果是则禁止操作
        if (fragment.viewModel.isGenerating) {
            ToastUtils.showFromFragment(fragment, "等待对话回复完成")
            return
        }

        when (view.id) {
            // 复制按钮：将消息内容复制到剪贴板
            R.id.copy -> {
                // The content is interpolated into a string, so a null content is copied as the
                // text "null". The app context is used, so the copy does not depend on the
                // fragment's context.
                ClipData.newPlainText("Label", "${message.content}").let {
                    val app = ViewUtils.app
                    (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                        .setPrimaryClip(it)
                    ToastUtils.showFromContext(app, "复制成功")
                }
            }

            // Removal of this message runs inside the view model's launch block.
            R.id.delete -> fragment.viewModel.launch {
                MessageRemoveTask(fragment, message)
            }

            // 切换选中状态
            R.id.love -> view.isSelected = !view.isSelected

            // The view model's launch block resends this message, and the clicked view is passed
            // along.
            R.id.update1 -> fragment.viewModel.launch {
                ResendMessageTask(view, fragment, message)
            }

            else -> fragment.viewModel.launch {
                SendTextTask(view, fragment)
            }
        }
    }
}
