package com.welsalia.idcardcheck

import android.app.Dialog
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.solveto.ixrevio.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.idcardcheck.databinding.DialogIdCardCheckBinding
import preference.preferences
import standin.RealNameService
import util.ToastUtils

/**
 * The real-name dialog: `DialogFactory.create(IdCardCheckDialogSetup(...)).show(activity)`. It
 * asks for a name and an ID number, checks the number (IdCardNumber), asks the verification
 * service in [viewModel]'s scope, and once verified stores SUCCESSFUL_CERTIFICATION, closes and
 * runs [onSuccess]. A dialog that is not [cancelable] can only be closed by a verification.
 */
class IdCardCheckDialogSetup(
    private val activity: FragmentActivity,
    private val onSuccess: (() -> Unit)?,
    private val onCancel: (() -> Unit)?,
    private val viewModel: BaseViewModel,
    private val cancelable: Boolean,
) : (CommonBindDialog<DialogIdCardCheckBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogIdCardCheckBinding>) {
        dialog.layoutId = R.layout.dialog_id_card_check
        dialog.widthScale(0.85f)
        dialog.gravity(Gravity.CENTER)
        dialog.action = { binding, shown ->
            shown?.setCancelable(cancelable)
            binding.tvCancel.visibility = if (cancelable) View.VISIBLE else View.GONE
            binding.tvCancel.setOnClickListener {
                shown?.dismiss()
                onCancel?.invoke()
            }
            binding.tvConfirm.setOnClickListener { confirm(binding, shown) }
        }
    }

    private fun confirm(binding: DialogIdCardCheckBinding, dialog: Dialog?) {
        val name = binding.etName.text.toString().trim()
        val number = binding.etIdNumber.text.toString().trim()
        val problem = if (name.isEmpty()) "请输入姓名" else IdCardNumber.problemOf(number)
        if (problem != null) {
            ToastUtils.show(activity, problem)
            return
        }
        viewModel.execute { RealNameService.verify(name, number) }
            .onSuccess { verified ->
                if (!verified) {
                    ToastUtils.show(activity, "姓名与身份证号不一致")
                    return@onSuccess
                }
                activity.preferences().edit().putBoolean(SUCCESSFUL_CERTIFICATION, true).apply()
                ToastUtils.show(activity, "认证成功")
                dialog?.dismiss()
                onSuccess?.invoke()
            }
            .onError { ToastUtils.show(activity, "认证失败，请稍后重试") }
    }

    companion object {
        /** The preference that tells the certification is done. */
        const val SUCCESSFUL_CERTIFICATION = "SUCCESSFUL_CERTIFICATION"
    }
}
