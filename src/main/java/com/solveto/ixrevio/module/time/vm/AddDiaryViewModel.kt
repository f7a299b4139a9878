/*
 * Holds the diary editor's state: the diary passed in the bundle under "diary", the shared diary
 * DAO, and observable title and content text.
 */
package com.solveto.ixrevio.module.time.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solveto.ixrevio.data.db.Diary
import com.solveto.ixrevio.data.db.RoomManager
import com.solveto.ixrevio.module.base.MYBaseViewModel
import dao.DiaryDao

class AddDiaryViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    @JvmField
    val diary: Diary? = bundle.getParcelable<Diary>("diary")
    @JvmField
    val diaryDao: DiaryDao = RoomManager.instance.diaryDao()

    @JvmField
    val title = MutableLiveData<String>("")
    @JvmField
    val content = MutableLiveData<String>("")
}
