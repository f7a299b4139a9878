package com.solveto.ixrevio.module.ai

import android.view.View
import android.widget.TextView
import com.solveto.ixrevio.data.bean.BotStore
import com.solveto.ixrevio.util.ViewUtils
import kotlinx.coroutines.delay

/**
 * 异步任务：发送指定文本消息到创建助手
 *
 * @param view      触发该操作的 UI 控件
 * @param fragment  当前所在的 Fragment 实例
 */
suspend fun SendTextTask(view: View, fragment: AiCommonFragment) {

    ViewUtils.animate(view)

    // 延迟 200ms
    delay(200)

    // Views that are not a TextView are ignored and nothing is sent.
    if (view is TextView) {
        // The text sent below is BotStore.sendText, so this call must run first.
        BotStore.setOtherToCreateData(fragment.viewModel.getBot(), view.text.toString())
        fragment.viewModel.sendUserText(BotStore.sendText)
    }
}
