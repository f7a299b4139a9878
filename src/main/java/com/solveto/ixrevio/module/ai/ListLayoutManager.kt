/*
 * A vertical, non-reversed list layout whose own scrolling is left to the enclosing scroll view.
 */
package com.solveto.ixrevio.module.ai

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class ListLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false) {

    /**
     * 禁止垂直滚动
     */
    override fun canScrollVertically() = false
}
