/*
 * Shows a news screen whose view model is built from the fragment's launch arguments, such as the
 * type set by HomePageFragment.openNews. The page, view model and lifecycle owner are bound to the
 * layout before an interstitial and a native ad are shown.
 */
package com.solveto.ixrevio.module.home

import android.os.Bundle
import android.view.View
import com.ixrevio.databinding.FragmentNewsBinding
import com.solveto.ixrevio.module.base.MYBaseFragment
import com.solveto.ixrevio.module.home.vm.NewsViewModel
import com.solveto.ixrevio.util.AdActionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class NewsFragment : MYBaseFragment<FragmentNewsBinding, NewsViewModel>() {

    // the fragment arguments are handed to the view model
    private val mViewModel by viewModel<NewsViewModel> { parametersOf(arguments) }

    override fun getViewModel(): NewsViewModel = mViewModel

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        AdActionHelper.showAdSimple(requireActivity(), "inter_news_ad")
        AdActionHelper.showNativeAd(requireActivity(), "native_news_ad", mViewBinding.adContainer)
    }
}
