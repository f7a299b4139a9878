package com.solveto.ixrevio.module.ai

import android.view.View
import com.solveto.ixrevio.data.bean.MessageBean
import com.solveto.ixrevio.module.ai.vm.AiVM
import com.solveto.ixrevio.util.ViewUtils
import kotlinx.coroutines.delay

/**
 * 异步任务：重新发送指定消息
 *
 * @param view      触发重发的 UI 控件
 * @param fragment  当前所在的 Fragment 实例
 * @param bean      需要重新发送的消息 Bean 对象
 */
suspend fun ResendMessageTask(view: View, fragment: AiCommonFragment, bean: MessageBean) {

    // The animation starts before the pause, so the tap gives feedback during it.
    ViewUtils.animate(view)

    // 延迟 200ms
    delay(200)

    // Passing null as the user message together with isResend = true makes launchSend build a
    // resend request from bean alone.
    //重新发送消息
    AiVM.launchSend(fragment.viewModel, null, bean, true)
}
