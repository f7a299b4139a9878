package com.solveto.ixrevio.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * The chat's scroll view (its list does not scroll by itself). While loading, it stays at the
 * bottom as the content grows, so a reply being written stays in sight.
 */
class NoScrollNestedScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : NestedScrollView(context, attrs) {

    private var loading = false

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (loading && childCount > 0) scrollTo(0, getChildAt(0).height - height)
    }
}
