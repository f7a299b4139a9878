/*
 * Inserts one diary row through the editor view model's DAO when called from a coroutine.
 */
package com.solveto.ixrevio.module.time.vm

import com.solveto.ixrevio.data.db.Diary

class InsertDiaryCoroutine(
    private val viewModel: AddDiaryViewModel,
    private val diary: Diary
) {

    suspend operator fun invoke() {
        viewModel.diaryDao.insert(diary)
    }

}
