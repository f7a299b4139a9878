/*
 * Declares the network hook that callers implement to run a NetworkRequest with RequestParams and
 * get back a string or a stream response, either of which may be null.
 */
package com.bytedance.ies.android.base.runtime.depend

import androidx.annotation.Keep
import com.bytedance.ies.android.base.runtime.network.NetworkRequest
import network.RequestParams
import network.StreamResponse
import network.StringResponse

@Keep
interface INetworkDepend {

    fun requestForString(request: NetworkRequest, params: RequestParams): StringResponse?

    fun requestForStream(request: NetworkRequest, params: RequestParams): StreamResponse?
}
