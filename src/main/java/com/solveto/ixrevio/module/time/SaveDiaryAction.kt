/*
 * Saves the editor's title, content and pictures as a diary entry. If the view model holds a
 * diary, that object is changed in place and passed to UpdateDiaryCoroutine. Otherwise a new Diary
 * is built and passed to InsertDiaryCoroutine. Both paths show a toast, post DiaryChangedEvent so
 * TimePageFragment reloads its list, and close the page, all only on success.
 */
package com.solveto.ixrevio.module.time

import app.media.MediaUtils
import com.welsalia.common.DateFormatter
import com.solveto.ixrevio.data.db.Diary
import com.solveto.ixrevio.module.time.vm.ActionSuccessCoroutine
import com.solveto.ixrevio.module.time.vm.ActionSuccessCoroutineAlt
import com.solveto.ixrevio.module.time.vm.InsertDiaryCoroutine
import com.solveto.ixrevio.module.time.vm.UpdateDiaryCoroutine
import event.DiaryChangedEvent
import json.GsonHolder
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils

// Updates the edited diary or inserts a new one, then closes the page.
public final class SaveDiaryAction(
    private val fragment: AddDiaryFragment
) : () -> Unit {

    public override fun invoke() {
        // With no pictures the empty string is stored, which initView then treats as "no
        // pictures".
        var imgPath = ""
        if (fragment.picPaths.size > 0) {
            imgPath = GsonHolder.getGson().toJson(fragment.picPaths)
        }
        val editedDiary = fragment.getViewModel().diary
        if (editedDiary != null) {
            with(editedDiary, {
                // The !! throws if the title or content LiveData was never given a value.
                title = fragment.getViewModel().title.value!!
                content = fragment.getViewModel().content.value!!
                imagePaths = imgPath
            })
            val model = fragment.getViewModel()
            model.execute { UpdateDiaryCoroutine(model, editedDiary)() }
                .onSuccess { ActionSuccessCoroutineAlt {
                    ToastUtils.show(fragment, "保存成功")
                    EventBus.getDefault().post(DiaryChangedEvent())
                    fragment.finish()
                }() }
        }
         else {
            val title = fragment.getViewModel().title.value!!
            val content = fragment.getViewModel().content.value!!
            // The date is the current time formatted by DateFormatter, parsed by MediaUtils and
            // stored as a string.
            val diary = Diary(0, title, content, MediaUtils.parseTime(DateFormatter.format(System.currentTimeMillis())).toString(), imgPath)
            val model = fragment.getViewModel()
            model.execute { InsertDiaryCoroutine(model, diary)() }
                .onSuccess { ActionSuccessCoroutine {
                    ToastUtils.show(fragment, "保存成功")
                    EventBus.getDefault().post(DiaryChangedEvent())
                    fragment.finish()
                }() }
        }
    }
}
