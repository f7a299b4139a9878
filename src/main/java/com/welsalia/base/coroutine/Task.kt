package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A running BaseViewModel.execute block. Callbacks may be added before or after it ends; each
 * runs once, in the view model's scope, posted to the main thread (so after the work in hand there,
 * e.g. the rest of a constructor).
 */
class Task<T>(private val scope: CoroutineScope, private val result: Deferred<T>) {

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Task<T> = apply {
        scope.launch(Dispatchers.Main) {
            val value = try {
                result.await()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                return@launch
            }
            block(value)
        }
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Task<T> = apply {
        scope.launch(Dispatchers.Main) {
            try {
                result.await()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                block(e)
            }
        }
    }
}
