/*
 * Shows one fixed toast on the view model's context for any failure, without showing the
 * exception's details.
 */
package com.solveto.ixrevio.module.ai.vm

import util.ToastUtils

class BotInfoErrorHandler(private val vm: AiVM) {

    suspend fun handle(e: Throwable) {
        e.toString()
        ToastUtils.show(vm.context, "获取信息出错")
    }

}
