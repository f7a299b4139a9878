/*
 * A click handler that closes an optional dialog and then requests the given permissions. The
 * messageText and detailText are passed to PermissionRequester. A denial goes to
 * PermissionDeniedHandler with the fail callback, the activity and the list, and a grant goes to
 * PermissionGrantedHandler with the success callback.
 */
package com.solveto.ixrevio.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester

class PermissionClickListener(
    private val dialog: Dialog?,
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    private val messageText: String,
    private val detailText: String,
    private val failCallback: () -> Unit,
    private val successCallback: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The dialog is dismissed before the request starts, and a null dialog is skipped.
        dialog?.dismiss()
        PermissionRequester.requestPermissions(
            activity = activity,
            permissionList = permissionList,
            messageText = messageText,
            detailText = detailText,
            onDenied = PermissionDeniedHandler(
                failCallback = failCallback,
                activity = activity,
                permissionList = permissionList
            ),
            permissionReq = null,
            onGranted = PermissionGrantedHandler(successCallback)
        )
    }

}
