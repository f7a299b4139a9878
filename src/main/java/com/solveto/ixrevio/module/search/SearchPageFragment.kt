/*
 * Shows a search screen whose view model holds a keyword and a url. jump hands a set url to an
 * ACTION_VIEW intent and otherwise opens a province list dialog. A click in that dialog passes
 * through SearchResultClickListener into SearchItemSelectLambda, which writes keyword and url. The
 * listener then closes the dialog through listDialog. A native ad is requested again on each
 * resume.
 */
package com.solveto.ixrevio.module.search

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import com.ixrevio.databinding.DialogListLayoutBinding
import com.ixrevio.databinding.FragmentSearchPageBinding
import com.rainy.dialog.DialogFactory
import com.solveto.ixrevio.R
import com.solveto.ixrevio.module.base.MYBaseFragment
import com.solveto.ixrevio.util.AdActionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import xa.c

class SearchPageFragment : MYBaseFragment<FragmentSearchPageBinding, SearchPageViewModel>() {

    private val mViewModel by viewModel<SearchPageViewModel>()
    /**
     * This is null until the first dialog is shown, and the click listener reads it to dismiss the
     * dialog.
     */
    var listDialog: c? = null
    override fun getViewModel(): SearchPageViewModel {
        return mViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        // viewModel resolves to the getViewModel override, so the layout receives mViewModel.
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        AdActionHelper.showNativeAd(requireActivity(), "native_search_ad", mViewBinding.adContainer)
    }

    /** The province list dialog; choosing a province sets keyword and url and closes it. */
    fun showProvinceDialog() {
        // names keeps the order of searchProvinces, so a row position indexes both lists.
        val names = searchProvinces.map { it.province }
        val shown = DialogFactory.create<DialogListLayoutBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_list_layout
            dialog.widthScale(0.8f)
            dialog.action = { binding, _ ->
                val list = binding.root as ListView
                list.adapter = ArrayAdapter(requireContext(), R.layout.item_dialog, names)
                list.onItemClickListener = SearchResultClickListener(names, SearchItemSelectLambda(this, searchProvinces), this)
            }
        }.show(requireActivity())
        // Each call replaces the holder, so only the most recently shown dialog can be dismissed
        // by the listener.
        listDialog = c().apply { a = shown }
    }

    /** Opens the chosen province's score site; with none chosen yet, offers the provinces. */
    fun jump() {
        val url = viewModel.url.value
        // url starts as an empty string, so the first call opens the dialog, and later calls open
        // the stored site.
        if (url.isNullOrEmpty()) showProvinceDialog() else startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

}
