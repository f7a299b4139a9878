package com.solveto.ixrevio.module.table

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

// Runs the success callback once the coroutine has delivered its result.
public final class SuccessSuspendLambda(
    private val success: () -> Unit
) : suspend (CoroutineScope, Uri) -> Unit {

    /**
     * Both the scope and the Uri are ignored; only the success callback runs.
     */
    override suspend fun invoke(scope: CoroutineScope, uri: Uri) {
        success()
    }
}
