// Stand-in for the IES runtime's RequestParams type (outside SDK), which INetworkDepend names.
package network

class RequestParams
