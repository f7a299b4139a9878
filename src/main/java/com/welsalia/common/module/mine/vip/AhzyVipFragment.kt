package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import billing.BillingService
import com.qmuiteam.qmui.widget.QMUITopBar
import com.solveto.ixrevio.BR
import com.solveto.ixrevio.R
import com.solveto.ixrevio.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemChildClickListener

/**
 * The maker's VIP page (layout fragment_vip, view model an AhzyVipViewModel): a top bar with the
 * title [getTitleRes] and the back icon [getBackIconRes], the billing service's goods in
 * [getPriceRecyclerView] (a tap buys one), the protocol line and the re-check action.
 */
abstract class AhzyVipFragment : MYBaseFragment<ViewDataBinding, BaseViewModel>() {

    /** The top bar, when the page has a title. */
    var topBar: QMUITopBar? = null

    /** Whether the page may be closed by a swipe; the host has no swipe gesture. */
    open fun isSwipeBackEnabled(): Boolean = true

    /** The title string, or null for no top bar. */
    abstract fun getTitleRes(): Int?

    /** The back icon drawable, or null for none. */
    abstract fun getBackIconRes(): Int?

    abstract fun getProtocolView(): TextView

    abstract fun getReCheckView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vip, container, false)
        return mViewBinding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getTitleRes()?.let { title ->
            topBar = QMUITopBar(requireContext()).apply {
                setTitle(title)
                getBackIconRes()?.let { addLeftImageButton(it, R.id.back).setOnClickListener { finish() } }
            }
            (view as ViewGroup).addView(topBar, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        val model = viewModel as AhzyVipViewModel
        getPriceRecyclerView()?.let { list ->
            list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = CommonAdapter<BillingService.Good>(
                BR.viewModel, BR.onClickItem, 0, R.layout.item_good, 0, null,
                OnItemChildClickListener { _, _, item, _ -> model.buy(item as BillingService.Good) },
                null, null, null
            ).apply { submitList(BillingService.goods) }
        }
        getReCheckView().setOnClickListener { model.reCheck() }
    }
}
