/*
 * Wraps a plain callback so a coroutine can call it as a suspend function.
 */
package com.solveto.ixrevio.module.time.vm

class ActionSuccessCoroutineAlt(
    private val success: () -> Unit
) {

    suspend operator fun invoke() {
        success()
    }
}
