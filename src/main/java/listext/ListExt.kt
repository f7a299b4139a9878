package listext

import com.solveto.ixrevio.BR
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemChildClickListener

/**
 * The adapter of a list page: rows of layout [layoutId] get their item as `viewModel` and a click
 * listener as `onItemClickListener`; clicks go to the page's onItemClick / onItemChildClick.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> createListAdapter(fragment: BaseListFragment<*, *, T>, layoutId: Int): CommonAdapter<T> =
    CommonAdapter(
        BR.viewModel, BR.onItemClickListener, 0, layoutId, 0, null,
        OnItemChildClickListener { itemView, view, item, position -> fragment.onItemChildClick(itemView, view, item as T, position) },
        OnItemChildClickListener { itemView, view, item, position -> fragment.onItemClick(itemView, view, item as T, position) },
        null, null
    )
