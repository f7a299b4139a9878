/*
 * Updates one existing diary row through the editor view model's DAO when called from a coroutine.
 */
package com.solveto.ixrevio.module.time.vm

import com.solveto.ixrevio.data.db.Diary

class UpdateDiaryCoroutine(
    private val viewModel: AddDiaryViewModel,
    private val diary: Diary
) {

    suspend operator fun invoke() {
        viewModel.diaryDao.update(diary)
    }

}
