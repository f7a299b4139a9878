/*
 * Shows a fixed-title list of college rank entries in a linear list with no load-more, filled by
 * CollegeRankViewModel. An interstitial and a native ad placement are shown when the view is
 * built. The base list fragment takes its adapter, layout manager and load-more type from the
 * overrides here. initView starts the data load and wires the back button to finish the host
 * activity.
 */
package com.solveto.ixrevio.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.solveto.ixrevio.R
import com.solveto.ixrevio.data.bean.CollegeRankBean
import com.ixrevio.databinding.FragmentCollegeRankBinding
import com.solveto.ixrevio.module.base.MYBaseListFragment
import com.solveto.ixrevio.module.home.vm.CollegeRankViewModel
import com.solveto.ixrevio.util.AdActionHelper
import listext.createListAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class CollegeRankFragment : MYBaseListFragment<FragmentCollegeRankBinding, CollegeRankViewModel, CollegeRankBean>() {

    /**
     * Koin-provided view model; getViewModel returns this same instance to the base class.
     */
    private val mViewModel by viewModel<CollegeRankViewModel>()

    // resource id of a list item; this fragment receives the item clicks
    override val adapter = createListAdapter(this, R.layout.item_college)

    override fun getViewModel(): CollegeRankViewModel = mViewModel

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun onItemClick(itemView: View, view: View, item: CollegeRankBean, position: Int) {
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        // Called after super.initView, and called again each time the view is recreated.
        mViewModel.initData()
        mViewBinding.title.text = "大学排行榜"
        mViewBinding.back.setOnClickListener {
            activity?.finish()
        }
        AdActionHelper.showAdSimple(requireActivity(), "inter_college_ad")
        AdActionHelper.showNativeAd(requireActivity(), "native_college_ad", mViewBinding.adContainer)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
