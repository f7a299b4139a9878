// Stand-in for the IES runtime's StreamResponse type (outside SDK), which INetworkDepend names.
package network

class StreamResponse
