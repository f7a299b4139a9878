package com.solveto.ixrevio.module.ai

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.ActivityUtils
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.idcardcheck.IdCardCheckDialogSetup
import com.drake.softinput.setWindowSoftInput
import com.ixrevio.databinding.FragmentAiCommonBinding
import com.solveto.ixrevio.module.ai.vm.CreateVm
import com.solveto.ixrevio.module.ai.vm.InitErrorBlock
import com.solveto.ixrevio.module.ai.vm.InitLoadBlock
import com.solveto.ixrevio.module.ai.vm.InitSuccessBlock
import com.solveto.ixrevio.module.base.MYBaseFragment
import com.rainy.dialog.DialogFactory
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel as koinViewModel
import util.PrefsUtils

class AiCommonFragment : MYBaseFragment<FragmentAiCommonBinding, CreateVm>() {
    override val viewModel: CreateVm by koinViewModel()

    val adapter by lazy {
        MessageAdapter(
            this,
            ListHelper.getSimpleItemCallback(),
            MessageItemClickListener(this)
        )
    }

    var retryCount = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mBinding.page = this
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this

        val task = viewModel.execute(InitLoadBlock(viewModel, null))
        task.onSuccess(InitSuccessBlock(viewModel, null))
        task.onError(InitErrorBlock(viewModel, null))

        setWindowSoftInput(float = mBinding.layout, setPadding = true) {
            mBinding.inputEt.postDelayed({
                scrollToBottom(true)
            }, 100)
        }

        viewModel.botInfo.observe(requireActivity()) {
            if (it != null) {
                scrollToBottom(true)
            }
        }

        viewModel.loading.observe(this, CallbackObserver {
            if (it as Boolean) {
                showLoadingDialog("")
            } else {
                dialog?.takeIf { dialog -> dialog.isShowing }?.dismiss()
            }
        })

        mBinding.recyclerView.let {
            it.layoutManager = ListLayoutManager(requireContext())
            it.adapter = adapter
        }
        mBinding.scrollView.isNestedScrollingEnabled = false

        viewModel.listener = MessageListListener(this)

        // 审核状态下尚未认证时弹出身份证校验弹窗
        if (AdSwitchUtil.isInReview() && ActivityUtils.getUserId(requireContext()) == "" && !PrefsUtils.getBoolean(requireActivity(), "SUCCESSFUL_CERTIFICATION", false)) {
            if (AdSwitchUtil.isInReview().not()) error("应用审核状态下才允许使用")
            DialogFactory.create(
                IdCardCheckDialogSetup(requireActivity(), null, null, viewModel, false)
            ).show(requireActivity())
        }

        mBinding.tvCompain.setOnClickListener {
            lifecycleScope.launch {
                sendAfterDelay(it, this@AiCommonFragment)
            }
        }
    }

    fun scrollToBottom(isStart: Boolean) {
        if (isStart) {
            mBinding.scrollView.post {
                mBinding.scrollView.fullScroll(View.FOCUS_DOWN)
            }
        }
    }

    companion object {
        fun sendMessage(fragment: AiCommonFragment, text: String) {
            fragment.mBinding.scrollView.setLoading(true)
            fragment.viewModel.sendUserText(text)
            fragment.viewModel.inputText.value = ""
            fragment.scrollToBottom(true)
        }
    }
}
