package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixrevio.databinding.FragmentMineBinding
import com.ixrevio.databinding.MineItemBinding
import com.solveto.ixrevio.R
import com.solveto.ixrevio.module.base.MYBaseFragment
import com.solveto.ixrevio.module.mine.vip.VipFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentLauncher

/**
 * The maker's mine page (layout fragment_mine): a heading from [createTextView] over the menu rows
 * (mine_item); the row 会员中心 opens the VIP page.
 */
abstract class AhzyMineFragment : MYBaseFragment<ViewDataBinding, BaseViewModel>() {

    /** The text view of the page's heading. */
    abstract fun createTextView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mViewBinding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val items = (mViewBinding as FragmentMineBinding).mineItems
        items.addView(createTextView().apply {
            text = "我的"
            textSize = 20f
            setPadding(48, 24, 48, 24)
        })
        MineItemBinding.inflate(layoutInflater, items, true).apply {
            title = "会员中心"
            onClickItem = View.OnClickListener {
                FragmentLauncher.create(this@AhzyMineFragment).startFragment(VipFragment::class.java)
            }
        }
    }
}
