package com.bytedance.sdk.pai

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers

/** Calls of the SDK's services. */
interface IPAIService {
    /** The answer of one call: its data, or the error it ended with. */
    interface IPAICallback<T> {
        fun onError(error: PAIError?)

        fun onSuccess(data: T?, others: PAIOthers?)
    }
}
