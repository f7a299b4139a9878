/*
 * Shows a fixed toast message through the editor fragment each time it is invoked.
 */
package com.solveto.ixrevio.module.time

import toast.ToastUtils

public final class PermissionDeniedAction(
    private val fragment: AddDiaryFragment
) : () -> Unit {

    public override fun invoke() {
        ToastUtils.show(fragment, "未获得权限，无法使用图片上传功能")
    }
}
