/*
 * Sets up a screen on top of AhzyMineFragment by binding its layout to this fragment and
 * MineViewModel. It sets the view model's vipStatus from the ad switch and refreshes a native ad
 * each time the screen resumes. The binding variables are assigned in initView, before the
 * layout's expressions can read them.
 */
package com.solveto.ixrevio.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ActivityUtils
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdSwitchUtil
import com.ixrevio.databinding.FragmentMineBinding
import com.solveto.ixrevio.util.AdActionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import ua.g

class MineFragment : AhzyMineFragment() {

    private val mViewModel by viewModel<MineViewModel>()

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = mViewModel
        g.f(requireActivity())
        g.e(requireActivity())

        AdSwitchUtil.recordSwitch("vip_service")
        // vipStatus is true only when the switch is on and isVipActive returns true, so a
        // switched-off build always shows false.
        mViewModel.vipStatus.value = if (AdSwitchUtil.isEnabled()) {
            ActivityUtils.isVipActive(requireContext())
        } else {
            false
        }
        // FLAG_SECURE goes on the host activity's window, and nothing here clears it, so it
        // outlasts this fragment.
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

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so adContainer gets a fresh ad request each time the screen
        // returns to the foreground.
        AdActionHelper.showNativeAd(requireActivity(), "native_my_ad", (mViewBinding as FragmentMineBinding).adContainer)
    }
}
