package com.solveto.ixrevio.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType

/**
 * The view model of a list page. A page loads its rows (off the main thread) with loadData, or
 * with loadList; the rows of the last load are [items].
 */
open class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    /** The paging position a load-more would go on from; the app's lists load whole. */
    var pageIndex = 0
    var offset = 0

    open fun loadList(): Any? = null

    @Suppress("UNCHECKED_CAST")
    open suspend fun loadData(): List<T>? = loadList() as List<T>?

    fun initData() = load(LoadType.REFRESH)

    fun load(type: LoadType) {
        execute { loadData() }.onSuccess {
            when (type) {
                LoadType.REFRESH -> items.value = it.orEmpty()
            }
        }
    }
}
