package com.solveto.ixrevio.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AdSwitchUtil
import com.ixrevio.databinding.FragmentVipBinding
import org.koin.android.viewmodel.ext.android.viewModel
import ua.g

class VipFragment : AhzyVipFragment() {

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    val viewModel by viewModel<VipViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        g.f(requireActivity())
        g.e(requireActivity())

        // The action is registered before the binding gets the view model.
        viewModel.setViewModelAction(this)
        (mViewBinding as FragmentVipBinding).viewModel = viewModel
        (mViewBinding as FragmentVipBinding).page = this
        (mViewBinding as FragmentVipBinding).lifecycleOwner = this
        // topBar is nullable. When it is absent, the call is skipped.
        topBar?.m("")

        if (AdSwitchUtil.isEnabled()) {
            // FLAG_SECURE is set on the whole activity window, and only when the switch is on. It
            // stays after this fragment leaves.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun getMViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getTitleRes(): Int? {
        return 28
    }

    override fun getBackIconRes(): Int? {
        // This is a literal resource id. It must match the id generated for this build's
        // resources.
        return 2131429066
    }

    override fun getProtocolView(): TextView {
        return (mViewBinding as FragmentVipBinding).protocol
    }

    override fun getReCheckView(): TextView {
        return (mViewBinding as FragmentVipBinding).reCheckVip
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return (mViewBinding as FragmentVipBinding).priceRecyclerView
    }
}
