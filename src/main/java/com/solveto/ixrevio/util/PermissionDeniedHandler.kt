package com.solveto.ixrevio.util

import androidx.fragment.app.FragmentActivity

/** Called by PermissionRequester with the refused permissions: hands on to [failCallback]. */
class PermissionDeniedHandler(
    private val failCallback: () -> Unit,
    private val activity: FragmentActivity,
    private val permissionList: List<String>
) : (List<String>) -> Unit {

    override fun invoke(denied: List<String>) {
        failCallback()
    }
}
