// Stand-in for the IES runtime's network request type (outside SDK), which INetworkDepend names.
package com.bytedance.ies.android.base.runtime.network

class NetworkRequest
