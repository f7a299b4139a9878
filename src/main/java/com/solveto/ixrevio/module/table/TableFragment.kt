/*
 * Shows one of the tables and saves its download picture. start puts the chosen index into the
 * page's arguments, and the host screen hands those arguments to this page. Koin then builds the
 * view model from that bundle, so the index decides which table is shown.
 */
package com.solveto.ixrevio.module.table

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ixrevio.databinding.FragmentTableBinding
import com.solveto.ixrevio.module.base.MYBaseFragment
import com.welsalia.base.util.FragmentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ToastUtils

/** Shows one table, its name and picture; its download action saves the picture into the gallery. */
class TableFragment : MYBaseFragment<FragmentTableBinding, TableViewModel>() {

    private val mViewModel by viewModel<TableViewModel> { parametersOf(arguments) }

    override fun getViewModel(): TableViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.title.text = mViewModel.table.name
        mViewBinding.pic.setImageResource(mViewModel.table.picResId)
        mViewBinding.back.setOnClickListener { activity?.finish() }
        mViewBinding.download.setOnClickListener {
            // saveToGallery runs on an IO thread. The toast shows on the main thread only after it
            // returns, and a failure is only logged by execute.
            mViewModel.execute { mViewModel.saveToGallery() }
                .onSuccess(block = SuccessSuspendLambda { ToastUtils.show(mViewModel.context, "已保存到相册") })
        }
    }

    companion object {
        /** Opens table [index] (0, 1 or 2) from [fragment]. */
        fun start(index: Int, fragment: Fragment) {
            FragmentLauncher.create(fragment).put("index", index).startFragment(TableFragment::class.java)
        }
    }
}
