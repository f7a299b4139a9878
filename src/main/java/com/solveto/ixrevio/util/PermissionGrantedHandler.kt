package com.solveto.ixrevio.util

/** Called by PermissionRequester once every permission is granted. */
class PermissionGrantedHandler(
    private val successCallback: () -> Unit
) : () -> Unit {

    override fun invoke() {
        successCallback()
    }
}
