package com.solveto.ixrevio.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.BaseListFragment

/** The app's list page: shows the rows its view model loads. */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> : BaseListFragment<VB, VM, T>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.items.observe(viewLifecycleOwner) { submit(it) }
    }
}
