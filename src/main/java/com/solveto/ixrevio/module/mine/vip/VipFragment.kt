/*
 * Configures a VIP screen built by AhzyVipFragment and supplies the base class with its view
 * model, title, back icon and views. initView connects VipViewModel to this fragment and the
 * binding, then clears the top bar's subtitle. When the ad switch is on, it also marks the window
 * secure. The overridden getters hand over the protocol text, re-check text and price list from
 * FragmentVipBinding, so those views must exist in the layout.
 */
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
import com.solveto.ixrevio.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import ua.g

class VipFragment : AhzyVipFragment() {

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    private val mViewModel by viewModel<VipViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        g.f(requireActivity())
        g.e(requireActivity())

        // This fragment is passed to the view model before the binding receives it, and binding
        // assignment order does not matter because all three are set within initView.
        mViewModel.setViewModelAction(this)
        (mViewBinding as FragmentVipBinding).viewModel = mViewModel
        (mViewBinding as FragmentVipBinding).page = this
        (mViewBinding as FragmentVipBinding).lifecycleOwner = this
        // topBar is nullable, so the subtitle is cleared only when the base class provides a bar.
        topBar?.setSubTitle("")

        // This follows the same rule as MineFragment: the secure flag is set on the activity
        // window and is not cleared here.
        if (AdSwitchUtil.isEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun getTitleRes(): Int? {
        return R.string.vip_title
    }

    override fun getBackIconRes(): Int? {
        return R.drawable.ic_back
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
