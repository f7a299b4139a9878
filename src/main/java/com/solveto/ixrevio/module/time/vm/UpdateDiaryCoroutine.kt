package com.solveto.ixrevio.module.time.vm

import com.solveto.ixrevio.data.db.Diary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateDiaryCoroutine(
    private val viewModel: AddDiaryViewModel,
    private val diary: Diary
) {

    suspend operator fun invoke() {
        // Room refuses the main thread, where the view model runs its work
        withContext(Dispatchers.IO) { viewModel.diaryDao.update(diary) }
    }

}
