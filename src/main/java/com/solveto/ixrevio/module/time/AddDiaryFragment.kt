/*
 * Editor page for creating or changing one diary entry. initView binds this page and the view
 * model, and when the view model holds a diary it pre-fills the title and content and decodes the
 * stored JSON list of image paths into picPaths. picPaths is the one list shared by the picture
 * grid, by PicItemClickListener (which removes entries) and by SaveDiaryAction (which serializes
 * it). It must be filled before it is submitted to picAdapter, so stored pictures show on first
 * display.
 */
package com.solveto.ixrevio.module.time

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.google.gson.reflect.TypeToken
import com.solveto.ixrevio.BR
import com.solveto.ixrevio.R
import com.solveto.ixrevio.data.db.Diary
import com.ixrevio.databinding.FragmentAddDiaryBinding
import com.solveto.ixrevio.module.base.MYBaseFragment
import com.solveto.ixrevio.module.time.vm.AddDiaryViewModel
import com.solveto.ixrevio.util.AdActionHelper
import json.GsonHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.lang.reflect.Type

public final class AddDiaryFragment : MYBaseFragment<FragmentAddDiaryBinding, AddDiaryViewModel>() {

    public override fun getViewModel(): AddDiaryViewModel {
        return viewModelLazy.value
    }

    /**
     * Paths of the pictures attached to the entry, kept in grid order so an adapter position is
     * also an index here.
     */
    public val picPaths: ArrayList<String> = ArrayList()

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        val editedDiary = getViewModel().diary
        if (editedDiary != null) {
            getViewModel().title.setValue(editedDiary.title)
            getViewModel().content.setValue(editedDiary.content)
            // An empty imagePaths means the entry had no pictures, so Gson is not called on an
            // empty string.
            if (!TextUtils.isEmpty(editedDiary.imagePaths)) {
                // A TypeToken subclass keeps the List<String> element type at runtime so Gson can
                // decode a JSON array of strings.
                val type: Type = StringListTypeToken().getType()
                val storedPaths: List<String> = GsonHolder.getGson().fromJson(editedDiary.imagePaths, type)
                picPaths.addAll(storedPaths)
            }
        }
        // Three pictures per row.
        mViewBinding.picRv.layoutManager = GridLayoutManager(requireContext(), 3)
        picAdapter.submitList(picPaths)
        mViewBinding.picRv.adapter = picAdapter
        AdActionHelper.showAdSimple(requireActivity(), "inter_log_ad")
    }

    /**
     * The Fragment arguments are passed to the view model as its creation parameter.
     */
    private val viewModelLazy: Lazy<AddDiaryViewModel> =
        viewModel(parameters = { parametersOf(arguments) })

    public object DiaryLauncher {

        public fun launch(owner: Any, diary: Diary?) {
            val starter = IntentStarter.create(owner)
            // The entry travels under the key "diary". TimePageFragment passes null from its add
            // button and the clicked Diary when an item is opened.
            starter.put("diary", diary)
            starter.startFragment(AddDiaryFragment::class.java)
        }
    }

    public class StringListTypeToken: TypeToken<List<String>>()

    /**
     * Grid adapter for picPaths. Its item child clicks go to PicItemClickListener, which edits
     * picPaths and this adapter together.
     */
    public val picAdapter: CommonAdapter<String> = object: CommonAdapter<String>(
        BR.viewModel,
        BR.onItemClickListener,
        0,
        0,
        472,
        ListHelper.getSimpleItemCallback(),
        PicItemClickListener(this@AddDiaryFragment),
        null,
        null,
        null
    ) {

        // Layout resource of a single picture cell.
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_pic
        }
    }

    public companion object {

        public val DEFAULT_CODE: Int = 0
    }
}
