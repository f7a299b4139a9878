package com.bytedance.sdk.djx.net.k3.sse

/** A running server-sent event stream; cancel() stops it. */
typealias EventSource = okhttp3.sse.EventSource
