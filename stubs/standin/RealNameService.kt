// Stand-in for the real-name (ID card) verification service, a sign-in kind of service that
// can't be had here. The real service matches the name with the number in a registry; this one
// has no registry and accepts every request that reaches it (the number's form and check digit
// are checked by the app before it asks).
package standin

object RealNameService {
    fun verify(name: String, idNumber: String): Boolean = name.isNotBlank() && idNumber.isNotBlank()
}
