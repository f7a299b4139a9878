package com.solveto.ixrevio.module.search

import android.os.Bundle
import android.view.View
import com.ixrevio.databinding.FragmentSearchPageBinding
import com.solveto.ixrevio.module.base.MYBaseFragment
import com.solveto.ixrevio.util.AdActionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import xa.c

class SearchPageFragment : MYBaseFragment<FragmentSearchPageBinding, SearchPageViewModel>() {

    private val mViewModel by viewModel<SearchPageViewModel>()
    /**
     * This stays null until a dialog is assigned. SearchResultClickListener dismisses it through
     * this field and does nothing when it is null.
     */
    var listDialog: c? = null
    override fun getViewModel(): SearchPageViewModel {
        return mViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        // The native ad under "native_search_ad" is requested again on every resume.
        AdActionHelper.showNativeAd(requireActivity(), "native_search_ad", mViewBinding.adContainer)
    }
    companion object {
        const val DEFAULT_POSITION = 0
    }

}
