// Stand-in for the IES runtime's StringResponse type (outside SDK), which INetworkDepend names.
package network

class StringResponse
