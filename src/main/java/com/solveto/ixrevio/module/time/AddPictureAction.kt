/*
 * Opens the image picker for the add-diary page once album read access is granted; otherwise it
 * shows a dialog whose button leads on to the permission request. The action is a function object,
 * so callers start it by invoking it.
 */
package com.solveto.ixrevio.module.time

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import androidx.core.content.ContextCompat
import com.ixrevio.databinding.DialogPermissonCommentBinding
import com.solveto.ixrevio.util.PermissionClickListener

// Opens the picture picker; the first time, it explains the album permission and asks for it.
public final class AddPictureAction(
    private val fragment: AddDiaryFragment
) : () -> Unit {

    public override fun invoke() {
        val activity = fragment.requireActivity()
        // Android 13 (API 33) and newer use READ_MEDIA_IMAGES, and older releases use
        // READ_EXTERNAL_STORAGE, so the list always holds one permission.
        val permissions = listOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
            else Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // When access is already granted, the picker opens at once and no dialog appears.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            PickImageLauncher(fragment)()
            return
        }
        val dialog = Dialog(activity)
        val binding = DialogPermissonCommentBinding.inflate(fragment.layoutInflater)
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.onClickGotoComment = PermissionClickListener(
            dialog, activity, permissions,
            "需要相册权限", "添加图片需要读取您的相册，请允许访问相册。",
            PermissionDeniedAction(fragment), PickImageLauncher(fragment)
        )
        // Applies the listener variable now, before the dialog is shown.
        binding.executePendingBindings()
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }
}
