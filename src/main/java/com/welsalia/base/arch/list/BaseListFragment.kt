/*
 * Finds the page's RecyclerView, attaches the layout manager and adapter, and may add an empty
 * view beside it. submit then swaps the rows and switches which of the two shows. initView must
 * run before submit, and MYBaseListFragment starts observing items only after calling
 * super.initView.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solveto.ixrevio.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import page.PageConfig

/**
 * A page whose layout holds one RecyclerView: it shows [adapter]'s rows there and, while the list
 * is empty, the page's empty layout (PageConfig.emptyLayoutId) in the list's place.
 */
abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseViewModel, T : Any> : MYBaseFragment<VB, VM>() {

    abstract val adapter: CommonAdapter<T>

    private var recyclerView: RecyclerView? = null
    private var emptyView: View? = null

    open fun pageConfig(): PageConfig.Builder = PageConfig.Builder()

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }

    open fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // findList searches depth first and takes the first RecyclerView in child order, the root
        // included. A layout with none fails here.
        val list = findList(view) ?: error("${javaClass.simpleName}'s layout holds no RecyclerView")
        list.layoutManager = createLayoutManager()
        list.adapter = adapter
        recyclerView = list
        val emptyLayoutId = pageConfig().build().emptyLayoutId
        val parent = list.parent as ViewGroup
        // An emptyLayoutId of 0 means no empty view. Otherwise the view takes the list's layout
        // params and the index right after the list, so it fills the same slot, and it starts
        // hidden.
        emptyView = if (emptyLayoutId == 0) null else LayoutInflater.from(view.context).inflate(emptyLayoutId, parent, false).also {
            it.layoutParams = list.layoutParams
            it.visibility = View.GONE
            parent.addView(it, parent.indexOfChild(list) + 1)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so these references are dropped along with it.
        recyclerView = null
        emptyView = null
    }

    /** Shows [items] as the list's rows. */
    fun submit(items: List<T>) {
        adapter.submitList(items)
        // Without an empty view, neither visibility changes. With one, an empty list shows it and
        // hides the RecyclerView, while two rows show the list and hide it.
        emptyView?.let {
            it.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            recyclerView?.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}
