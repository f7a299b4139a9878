/*
 * Runs the send button's delayed send. It sends directly or after an ad, depending on the
 * fragment's sendCount, and it raises that count.
 */
package com.solveto.ixrevio.module.ai

import android.view.View
import com.welsalia.common.ActivityUtils
import com.welsalia.common.util.AdSwitchUtil
import com.solveto.ixrevio.util.AdActionHelper
import com.solveto.ixrevio.util.ViewUtils
import kotlinx.coroutines.delay
import util.ToastUtils

/**
 * 挂起函数：点击发送后的处理
 *
 * 1. 延迟200ms后检查AI是否正在生成回复，如果是则提示用户等待
 * 2. 计数不超过1时直接发送，否则经由AdActionHelper发送
 * 3. 满足条件时递增消息发送计数
 *
 * @param view 被点击的视图
 * @param fragment 所属的Fragment实例
 */
suspend fun sendAfterDelay(view: View, fragment: AiCommonFragment) {
    // Hides the keyboard before the delay, so it is gone by the time the message is sent.
    ViewUtils.hideKeyboard(view)

    // 延迟200ms
    delay(200)

    // 检查AI是否正在生成回复
    if (fragment.viewModel.isGenerating) {
        ToastUtils.showFromFragment(fragment, "等待对话回复完成")
        return
    }

    // 根据消息发送次数决定发送方式，输入文本在发送时读取
    if (fragment.sendCount <= 1) {
        // The input must not be null, because !! throws on null.
        AiCommonFragment.sendMessage(fragment, fragment.viewModel.inputText.value!!)
    } else {
        // Example: with counting active, sendCount 0 and 1 send directly, and sendCount 2 and
        // above wait for the ad action.
        AdActionHelper.showAdThenAction(fragment.requireActivity(), "") {
            AiCommonFragment.sendMessage(fragment, fragment.viewModel.inputText.value!!)
        }
    }

    // 递增消息发送计数
    if (AdSwitchUtil.isAdEnabled() && !ActivityUtils.isVip(fragment.requireContext())) {
        fragment.sendCount++
    }
}
