package com.alralin.sdk.ai_common.api

import com.alralin.sdk.ai_common.api.model.AIError
import com.alralin.sdk.ai_common.api.model.AIOthers

/** Network service of the SDK. */
interface IAINetService {
    /** Result of one request, delivered on the main thread. */
    interface IAINetCallback<T> {
        fun onSuccess(data: T?, others: AIOthers?)

        fun onError(error: AIError?)
    }
}
