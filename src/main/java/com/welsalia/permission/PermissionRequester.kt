package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/** Asks for runtime permissions and reports whether all were granted. */
object PermissionRequester {

    private val requestCount = AtomicInteger()

    /**
     * Calls [onGranted] at once when every permission is held; otherwise asks the system for the
     * missing ones and calls [onGranted], or [onDenied] with those refused. When the system advises
     * a rationale (the user refused before), [messageText] and [detailText] are shown first.
     * [permissionReq], when given, runs just before the system request.
     */
    fun requestPermissions(
        activity: FragmentActivity,
        permissionList: List<String>,
        messageText: String,
        detailText: String,
        onDenied: (List<String>) -> Unit,
        permissionReq: Runnable? = null,
        onGranted: () -> Unit
    ) {
        val missing = permissionList.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            onGranted()
            return
        }
        val request = Runnable {
            permissionReq?.run()
            request(activity, missing, onDenied, onGranted)
        }
        if (missing.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
            AlertDialog.Builder(activity).setTitle(messageText).setMessage(detailText)
                .setPositiveButton(android.R.string.ok) { _, _ -> request.run() }
                .setNegativeButton(android.R.string.cancel) { _, _ -> onDenied(missing) }
                .show()
        } else {
            request.run()
        }
    }

    private fun request(
        activity: FragmentActivity,
        missing: List<String>,
        onDenied: (List<String>) -> Unit,
        onGranted: () -> Unit
    ) {
        val key = "com.welsalia.permission#" + requestCount.incrementAndGet()
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            key, ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            val denied = missing.filter { result[it] != true }
            if (denied.isEmpty()) onGranted() else onDenied(denied)
        }
        launcher.launch(missing.toTypedArray())
    }
}
