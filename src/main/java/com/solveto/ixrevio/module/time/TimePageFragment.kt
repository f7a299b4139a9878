/*
 * Paged list of diary entries. initView binds the page, starts the first load through initData and
 * registers with EventBus. The add button and every item child click open AddDiaryFragment, with
 * null for a new entry or with the clicked Diary. After a save, DiaryChangedEvent resets paging
 * and refreshes from the first page. Registration is tied to the view and is undone in
 * onDestroyView.
 */
package com.solveto.ixrevio.module.time

import android.os.Bundle
import android.view.View
import app.media.AppUtils
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.solveto.ixrevio.R
import com.solveto.ixrevio.data.db.Diary
import com.ixrevio.databinding.FragmentTimePageBinding
import com.solveto.ixrevio.module.base.MYBaseListFragment
import com.solveto.ixrevio.module.time.vm.TimePageViewModel
import com.solveto.ixrevio.util.AdActionHelper
import event.DiaryChangedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.PageConfig

public final class TimePageFragment : MYBaseListFragment<FragmentTimePageBinding, TimePageViewModel, Diary>() {

    private val viewModelLazy: Lazy<TimePageViewModel> = viewModel()

    /**
     * Adapter built from item_diary. It is exposed through the adapter property for the base list
     * fragment.
     */
    private val pageAdapter = AppUtils.createPageAdapter(this, R.layout.item_diary)

    public override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)
        with(mViewBinding, {
            this.page = this@TimePageFragment
            this.viewModel = viewModelLazy.value
            this.lifecycleOwner = this@TimePageFragment
            // The add button opens the editor with no diary, so it saves a new one
            this.onclickAdd = View.OnClickListener { AddDiaryFragment.DiaryLauncher.launch(this@TimePageFragment, null) }
            viewModelLazy.value.initData()
        })
        // Saves made on the editor's page arrive as DiaryChangedEvent while this view exists
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    // Reloads the list from the first page when a diary was saved.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageEvent(event: DiaryChangedEvent) {
        with(viewModelLazy.value, {
            // Both pageIndex and offset go back to zero so the refresh reloads from the start, not
            // from the last loaded page.
            pageIndex = 0
            offset = 0
            this.load(LoadType.REFRESH)
        })
        AdActionHelper.showAdSimple(requireActivity(), "inter_time_ad")
    }

    public override fun getViewModel(): TimePageViewModel {
        return viewModelLazy.value
    }

    public override fun pageConfig(): PageConfig.Builder {
        return super.pageConfig().apply {
            // Layout shown when the list has no entries.
            emptyLayoutId = R.layout.empty_list_layout
        }
    }

    public override val adapter get() = pageAdapter

    public override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Diary,
        position: Int
    ) {
        // Any child click opens the editor for that entry.
        AddDiaryFragment.DiaryLauncher.launch(this, item)
    }

    public override fun getLoadMoreType(): LoadMoreType {
        // No load-more, so paging advances only through the loads the view model starts itself.
        return LoadMoreType.NONE
    }
}
