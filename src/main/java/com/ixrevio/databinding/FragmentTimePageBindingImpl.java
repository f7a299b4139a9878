/*
 * Binds a time page layout: a root LinearLayout, two TextViews that show the view model's tens and
 * ones LiveData strings, and a third TextView that takes the add click listener. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose bits are set. The
 * two LiveData values are watched through local field slots 0 and 1, and each slot is moved to the
 * current view model's LiveData whenever its bits are set.
 */
package com.ixrevio.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.solveto.ixrevio.module.time.TimePageFragment;
import com.solveto.ixrevio.module.time.vm.TimePageViewModel;

/** Tens digit (1), ones digit (2), add button (3). */
public class FragmentTimePageBindingImpl extends FragmentTimePageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  // dirty flags: 0x1 viewModel.tens, 0x2 viewModel.ones, 0x4 page, 0x8 viewModel, 0x10 onclickAdd,
  // 0x20 all
  private long mDirtyFlags = -1;

  public FragmentTimePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 4 views indexed by binding position; with no includes and no id-only
    // views, index 0 is the root and 1 to 3 are the TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentTimePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of local observable slots, one for tens and one for ones, matching the
    // slot ids used by updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 2);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks everything pending, so the first executeBindings fills both texts and sets the
    // listener even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask in executeBindings, so this one bit forces every view to
        // refresh.
        mDirtyFlags = 0x20L;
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
    // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id returns
    // false so the caller knows this layout has no such variable.
    if (23 == variableId) {
      setPage((TimePageFragment) variable);
    }
    else if (28 == variableId) {
      setViewModel((TimePageViewModel) variable);
    }
    else if (22 == variableId) {
      setOnclickAdd((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable TimePageFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable TimePageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
    this.mOnclickAdd = OnclickAdd;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field id 0 (BR._all): the LiveData's value changed
    if (fieldId != 0) {
      return false;
    }
    // localFieldId is the slot given to updateLiveDataRegistration, 0 for tens and 1 for ones;
    // returning true makes the base class schedule a rebind.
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
      // Reading and clearing in one locked step means a setter that runs during binding sets its
      // bit on the fresh zero and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TimePageViewModel viewModel = mViewModel;
    // 0x29 is tens (0x1), viewModel (0x8) and all (0x20). After setViewModel the flags are 0x8:
    // 0x8 & 0x29 and 0x8 & 0x2a are non-zero, so both texts refresh, but 0x8 & 0x30 is zero, so
    // the listener is left alone.
    if ((dirtyFlags & 0x29L) != 0) {
      MutableLiveData<String> tens = viewModel == null ? null : viewModel.tens;
      // LiveData changes reach onFieldChange only while the binding has a lifecycle owner; a null
      // view model drops the observer for this slot.
      updateLiveDataRegistration(0, tens);
      TextViewBindingAdapter.setText(this.mboundView1, tens == null ? null : tens.getValue());
    }
    if ((dirtyFlags & 0x2aL) != 0) {
      MutableLiveData<String> ones = viewModel == null ? null : viewModel.ones;
      updateLiveDataRegistration(1, ones);
      TextViewBindingAdapter.setText(this.mboundView2, ones == null ? null : ones.getValue());
    }
    // 0x30 is onclickAdd (0x10) plus all (0x20).
    if ((dirtyFlags & 0x30L) != 0) {
      this.mboundView3.setOnClickListener(mOnclickAdd);
    }
  }
}
