/*
 * Hosts the AI chat screen. It binds CreateVm to the layout, loads bot info through a fetcher,
 * publisher and error handler, and shows messages with MessageAdapter inside an outer scroll view
 * that does all the scrolling. The view model pushes list changes back through
 * MessageListListener. The send button hands off to sendAfterDelay, which reads and raises
 * sendCount and then calls sendMessage.
 */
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
import com.solveto.ixrevio.module.ai.vm.BotInfoErrorHandler
import com.solveto.ixrevio.module.ai.vm.BotInfoFetcher
import com.solveto.ixrevio.module.ai.vm.BotInfoPublisher
import com.solveto.ixrevio.module.ai.vm.CreateVm
import com.solveto.ixrevio.module.base.MYBaseFragment
import com.rainy.dialog.DialogFactory
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import util.PrefsUtils

class AiCommonFragment : MYBaseFragment<FragmentAiCommonBinding, CreateVm>() {
    private val createVm: CreateVm by koinViewModel()

    override fun getViewModel(): CreateVm = createVm

    val adapter by lazy {
        MessageAdapter(
            this,
            ListHelper.getSimpleItemCallback(),
            MessageItemClickListener(this)
        )
    }

    /**
     * Shared with sendAfterDelay. While it is 0 or 1, messages are sent directly; from 2 on, they
     * go through the ad helper.
     */
    var sendCount = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // A successful fetch result goes to the publisher, and any error goes to the error
        // handler.
        val task = viewModel.execute { BotInfoFetcher(viewModel).fetch() }
        task.onSuccess { BotInfoPublisher(viewModel).publish(it) }
        task.onError { BotInfoErrorHandler(viewModel).handle(it) }

        // On soft-input changes the layout is padded, and the 100 ms post lets it settle before
        // scrolling to the newest message.
        setWindowSoftInput(float = mViewBinding.layout, setPadding = true) {
            mViewBinding.inputEt.postDelayed({
                scrollToBottom(true)
            }, 100)
        }

        viewModel.botInfo.observe(viewLifecycleOwner) {
            if (it != null) {
                scrollToBottom(true)
            }
        }

        // The value is cast to Boolean, so a null or non-Boolean value throws. The dialog is
        // dismissed only when it exists and is showing.
        viewModel.loading.observe(this, CallbackObserver {
            if (it as Boolean) {
                showLoadingDialog("")
            } else {
                dialog?.takeIf { dialog -> dialog.isShowing }?.dismiss()
            }
        })

        mViewBinding.recyclerView.let {
            it.layoutManager = ListLayoutManager(requireContext())
            it.adapter = adapter
        }
        mViewBinding.scrollView.isNestedScrollingEnabled = false

        // Without this listener, message updates from the view model never reach the adapter.
        viewModel.listener = MessageListListener(this)

        // 审核状态下尚未认证时弹出身份证校验弹窗
        if (AdSwitchUtil.isInReview() && ActivityUtils.getUserId(requireContext()) == "" && !PrefsUtils.getBoolean(requireActivity(), IdCardCheckDialogSetup.SUCCESSFUL_CERTIFICATION, false)) {
            if (AdSwitchUtil.isInReview().not()) error("应用审核状态下才允许使用")
            DialogFactory.create(
                IdCardCheckDialogSetup(requireActivity(), null, null, viewModel, false)
            ).show(requireActivity())
        }

        mViewBinding.tvCompain.setOnClickListener {
            // Runs in the fragment's lifecycleScope, so the delayed send is cancelled when the
            // fragment is destroyed.
            lifecycleScope.launch {
                sendAfterDelay(it, this@AiCommonFragment)
            }
        }
    }

    /**
     * Passing false does nothing. The post defers the scroll until pending layout has run, so new
     * content is included.
     */
    fun scrollToBottom(isStart: Boolean) {
        if (isStart) {
            mViewBinding.scrollView.post {
                mViewBinding.scrollView.fullScroll(View.FOCUS_DOWN)
            }
        }
    }

    companion object {
        /**
         * The caller passes the text before inputText is cleared here, so clearing the field does
         * not affect what is sent.
         */
        fun sendMessage(fragment: AiCommonFragment, text: String) {
            fragment.mViewBinding.scrollView.setLoading(true)
            fragment.viewModel.sendUserText(text)
            fragment.viewModel.inputText.value = ""
            fragment.scrollToBottom(true)
        }
    }
}
