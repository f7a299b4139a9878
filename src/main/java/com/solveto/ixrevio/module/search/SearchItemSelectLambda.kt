/*
 * Stores a chosen keyword, and the url at the same position in list, in the fragment's view model.
 * A position outside list throws.
 */
package com.solveto.ixrevio.module.search

import com.solveto.ixrevio.data.bean.SearchBean

class SearchItemSelectLambda(
    private val fragment: SearchPageFragment,
    private val list: List<SearchBean>
) :
    (String, Int) -> Unit {
    override fun invoke(keyword: String, position: Int) {
        fragment.viewModel.keyword.value = keyword
        fragment.viewModel.url.value = list[position].url
    }
}
