package page

import androidx.annotation.LayoutRes

/** How a list page shows its list: [emptyLayoutId] (0: none) stands in for the list when it is empty. */
class PageConfig(@LayoutRes val emptyLayoutId: Int) {

    class Builder {
        @LayoutRes
        var emptyLayoutId: Int = 0

        fun build() = PageConfig(emptyLayoutId)
    }
}
