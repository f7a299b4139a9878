package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Task
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The maker's view model: work runs in the view model's scope (cancelled when the view model is
 * cleared); an execute block runs off the main thread, its task's callbacks and launch on it.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The application, e.g. for assets, preferences and toasts. */
    val context: Context get() = getApplication()

    /**
     * Runs [block] on an IO thread and hands its result to the task's onSuccess, or its failure to
     * onError (a failure is also logged, as nothing else may look at it).
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = Task(viewModelScope, viewModelScope.async(Dispatchers.IO) {
        try {
            block()
        } catch (e: Throwable) {
            if (e !is CancellationException) Log.w("BaseViewModel", "execute failed", e)
            throw e
        }
    })

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
}
