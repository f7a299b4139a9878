/*
 * Runs the SDK's background tasks on one shared cached pool, which makes threads as needed and
 * reuses idle ones; each is a daemon named tt-default-1, tt-default-2 and on.
 */
package com.bytedance.sdk.djx.utils.thread

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/** The SDK's pool of background threads. */
class TTExecutor private constructor() {
    private val count = AtomicInteger()
    private val pool: ExecutorService = Executors.newCachedThreadPool { task ->
        Thread(task, "tt-default-${count.incrementAndGet()}").apply { isDaemon = true }
    }

    fun executeDefaultTask(task: TTRunnable) {
        pool.execute(task)
    }

    companion object {
        private val instance = TTExecutor()

        @JvmStatic
        fun get() = instance
    }
}
