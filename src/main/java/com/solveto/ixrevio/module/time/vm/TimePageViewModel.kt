/*
 * Supplies the time page's diary list and, while loading, publishes the days-to-exam count as two
 * digit strings for display.
 */
package com.solveto.ixrevio.module.time.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.DateFormatter
import com.solveto.ixrevio.data.db.Diary
import com.solveto.ixrevio.data.db.RoomManager
import com.solveto.ixrevio.module.base.MYBaseListViewModel
import dao.DiaryDao
import app.media.MediaUtils

class TimePageViewModel(app: Application) : MYBaseListViewModel<Diary>(app) {
    @JvmField
    val diaryDao: DiaryDao = RoomManager.instance.diaryDao()
    @JvmField
    val today: String = DateFormatter.format(System.currentTimeMillis())
    @JvmField
    val tens = MutableLiveData<String>("0")
    @JvmField
    val ones = MutableLiveData<String>("0")

    override suspend fun loadData(): List<Diary>? {
        // split the day count into its tens and ones digits
        val daysLeft = MediaUtils.getDaysToExam(today)
        // A count below 10 gets a leading zero, so 7 gives tens "0" and ones "7".
        if (daysLeft < 10) {
            // postValue can be called from a background thread, and observers receive the value
            // later on the main thread.
            tens.postValue("0")
            ones.postValue(daysLeft.toString())
        } else {
            // For example, 42 gives tens "4" and ones "2", while 123 puts "12" into tens.
            tens.postValue((daysLeft / 10).toString())
            ones.postValue((daysLeft % 10).toString())
        }

        val collection = ArrayList<Diary>()
        // A null result from getAll leaves the list empty, so this never returns null.
        diaryDao.getAll()?.let { collection.addAll(it) }

        return collection
    }

}
