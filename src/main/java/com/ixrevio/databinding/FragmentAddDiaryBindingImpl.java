/*
 * Binds an AddDiaryViewModel's title and content LiveData both ways to two EditTexts, and an
 * AddDiaryFragment's actions to three click targets. Setters and LiveData changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits are set. The inverse listeners carry typed text back
 * into the same LiveData.
 */
package com.ixrevio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.ixrevio.R;
import com.solveto.ixrevio.module.time.AddDiaryFragment;
import com.solveto.ixrevio.module.time.AddPictureAction;
import com.solveto.ixrevio.module.time.SaveDiaryAction;
import com.solveto.ixrevio.module.time.vm.AddDiaryViewModel;

/**
 * Back (1), save (2), title (3, two-way), content (4, two-way), add picture (5) and the picture
 * grid picRv (6, by id).
 */
public class FragmentAddDiaryBindingImpl extends FragmentAddDiaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // pic_rv is found only by its id, in slot 6, and is given to the superclass constructor
    // instead of being bound.
    sViewsWithIds.put(R.id.pic_rv, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final EditText mboundView3;
  @NonNull
  private final EditText mboundView4;
  @NonNull
  private final TextView mboundView5;

  /** Writes what the user types in the title back into viewModel.title. */
  private final InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Typed text is lost when there is no view model or no title LiveData.
      String text = TextViewBindingAdapter.getTextString(mboundView3);
      AddDiaryViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.title != null) {
        viewModel.title.setValue(text);
      }
    }
  };

  /** Writes what the user types in the content back into viewModel.content. */
  private final InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String text = TextViewBindingAdapter.getTextString(mboundView4);
      AddDiaryViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.content != null) {
        viewModel.content.setValue(text);
      }
    }
  };

  // dirty flags: 0x1 viewModel.title, 0x2 viewModel.content, 0x4 page, 0x8 viewModel, 0x10 all
  private long mDirtyFlags = -1;

  public FragmentAddDiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the number of slots, 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentAddDiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed LiveData, matching local field ids 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Sets every bit, so the first executeBindings fills all views and installs the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is in every mask that executeBindings checks (0x19, 0x1a, 0x14 and 0x10), so it
        // alone refreshes everything.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 23 and 28 are the ids that setPage and setViewModel notify; any other id is left unset and
    // reported as false.
    if (23 == variableId) {
      setPage((AddDiaryFragment) variable);
    }
    else if (28 == variableId) {
      setViewModel((AddDiaryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable AddDiaryFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AddDiaryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The view-model bit 0x8 is in both 0x19 and 0x1a, so a new view model re-registers and
      // rereads both LiveData.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field id 0 (BR._all): the LiveData's value changed
    if (fieldId != 0) {
      return false;
    }
    // Local id 0 is the title registration and 1 is the content one, the same indexes that
    // executeBindings passes to updateLiveDataRegistration.
    switch (localFieldId) {
      case 0:
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      case 1:
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared under the lock, so a change during the bind sets fresh bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final AddDiaryFragment page = mPage;
    AddDiaryViewModel viewModel = mViewModel;
    String title = null;
    String content = null;
    // 0x19 is title, view model or all. When only content changes, the flags are 0x2: this block
    // is skipped and the 0x1a block runs.
    if ((dirtyFlags & 0x19L) != 0) {
      MutableLiveData<String> titleData = viewModel == null ? null : viewModel.title;
      // Registering the current LiveData, or null, replaces the observer on the one from the
      // previous view model.
      updateLiveDataRegistration(0, titleData);
      title = titleData == null ? null : titleData.getValue();
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      MutableLiveData<String> contentData = viewModel == null ? null : viewModel.content;
      updateLiveDataRegistration(1, contentData);
      content = contentData == null ? null : contentData.getValue();
    }
    // Runs when the page changes; a null page clears all three listeners.
    if ((dirtyFlags & 0x14L) != 0) {
      View.OnClickListener back = null;
      View.OnClickListener save = null;
      View.OnClickListener addPicture = null;
      if (page != null) {
        back = v -> page.finish();
        save = v -> new SaveDiaryAction(page).invoke();
        addPicture = v -> new AddPictureAction(page).invoke();
      }
      this.mboundView1.setOnClickListener(back);
      this.mboundView2.setOnClickListener(save);
      this.mboundView5.setOnClickListener(addPicture);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // The adapter leaves the field alone when its text is unchanged, so text that came from
      // typing is not set back into the field.
      TextViewBindingAdapter.setText(this.mboundView3, title);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, content);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // The watchers only change on a full invalidate, because the listeners are fixed fields.
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
    }
  }
}
