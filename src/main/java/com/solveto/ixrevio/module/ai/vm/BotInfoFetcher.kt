/*
 * Requests info for the view model's current bot through mainApi and returns the response data,
 * which may be null.
 */
package com.solveto.ixrevio.module.ai.vm

import com.solveto.ixrevio.data.bean.BotInfo

class BotInfoFetcher(private val vm: AiVM) {

    suspend fun fetch(): BotInfo? = vm.mainApi.getBotInfo(vm.getBot()).data

}
