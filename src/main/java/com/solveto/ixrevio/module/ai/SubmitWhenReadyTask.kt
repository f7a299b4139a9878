/*
 * Sends the text of a tapped text view as a chat message once no reply is being generated. It
 * animates the view and waits 200 ms, then either shows a wait-for-reply toast or passes the text
 * to AiCommonFragment.sendMessage.
 */
package com.solveto.ixrevio.module.ai

import android.view.View
import android.widget.TextView
import toast.ToastUtils
import com.solveto.ixrevio.util.ViewUtils
import kotlinx.coroutines.delay

/**
 * 异步任务函数：在消息准备就绪时提交数据
 * @param view 触发此操作的视图，用于获取输入框内容
 * @param fragment 包含逻辑处理的AI通用Fragment实例
 */
suspend fun SubmitWhenReadyTask(view: View, fragment: AiCommonFragment) {

    ViewUtils.animate(view)

    // 延迟200毫秒
    delay(200)

    // 检查是否正在生成消息（例如是否正在流式接收数据）
    if (fragment.viewModel.isGenerating) {
        // 如果正在生成消息，则提示用户“等待响应完成”
        ToastUtils.show(fragment, "等待对话回复完成")
        return
    }
    // 获取输入框中输入的文本，并发送消息
    AiCommonFragment.sendMessage(fragment, (view as TextView).text.toString())
}
