/*
 * Holds the chosen keyword and url as LiveData, both starting empty, and jump reads an empty url
 * as nothing chosen.
 */
package com.solveto.ixrevio.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solveto.ixrevio.module.base.MYBaseViewModel

class SearchPageViewModel(app: Application) : MYBaseViewModel(app) {
    val keyword = MutableLiveData("")
    val url = MutableLiveData("")

}
