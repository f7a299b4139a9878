/*
 * Hosts the home screen entry points. The bound layout gets this fragment and its view model, and
 * each public open or show method launches a destination through FragmentLauncher or shows the
 * tables dialog. Opening news sets AdActionHelper.adShown before navigating, as the table entry
 * listener does, while the rank screens open directly. A native ad is placed in adContainer once
 * the view is built.
 */
package com.solveto.ixrevio.module.home

import android.os.Bundle
import android.view.View
import com.rainy.dialog.DialogFactory
import com.welsalia.base.util.FragmentLauncher
import com.ixrevio.databinding.FragmentHomePageBinding
import com.solveto.ixrevio.module.base.MYBaseFragment
import com.solveto.ixrevio.module.home.vm.HomePageViewModel
import com.solveto.ixrevio.util.AdActionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    private val mViewModel by viewModel<HomePageViewModel>()

    override fun getViewModel(): HomePageViewModel = mViewModel

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)
        // The binding variable page exposes this fragment to the layout.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        AdActionHelper.showNativeAd(requireActivity(), "native_home_ad", mViewBinding.adContainer)
    }

    fun openNews(type: Int) {
        AdActionHelper.adShown = true
        val launcher = FragmentLauncher.create(this)
        // The type goes into the launch arguments, which NewsFragment hands to its view model.
        launcher.put("type", type)
        launcher.startFragment(NewsFragment::class.java)
    }

    fun openCollegeRank() {
        FragmentLauncher.create(this).startFragment(CollegeRankFragment::class.java)
    }

    fun openSalaryRank() {
        FragmentLauncher.create(this).startFragment(SalaryRankFragment::class.java)
    }

    /** The tables dialog; its entries open TableFragment. */
    fun showTableDialog() {
        DialogFactory.create(TableDialogBuilder(this)).show(requireActivity())
    }
}
