/*
 * Stores fetched bot info into vm.botInfo; a null info throws NullPointerException before anything
 * is assigned.
 */
package com.solveto.ixrevio.module.ai.vm

import com.solveto.ixrevio.data.bean.BotInfo

class BotInfoPublisher(private val vm: AiVM) {

    suspend fun publish(info: BotInfo?) {
        info.toString()
        vm.botInfo.value = info!!
    }

}
