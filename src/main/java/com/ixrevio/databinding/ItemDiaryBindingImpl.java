/*
 * Fills a diary row from one Diary: three TextViews get its title, content and time, and the row
 * root gets the click listener. Neither variable is observable, so changes arrive only through the
 * two setters, which set a dirty bit and request a rebind. executeBindings then snapshots and
 * clears the bits and refreshes the texts, the listener, or both.
 */
package com.ixrevio.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.ixrevio.data.db.Diary;

public class ItemDiaryBindingImpl extends ItemDiaryBinding {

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

  // dirty flags: 0x1 viewModel, 0x2 onItemClickListener, 0x4 all
  private long mDirtyFlags = -1;

  public ItemDiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots from mapBindings: the root LinearLayout at 0 and the three TextViews at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemDiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local slots: nothing is observed, which is why onFieldChange returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in both masks of executeBindings, so the first pass fills the texts and sets
        // the listener.
        mDirtyFlags = 0x4L;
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
    // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
    // false.
    if (28 == variableId) {
      setViewModel((Diary) variable);
    }
    else if (21 == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Diary ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and reset share one lock, so a setter that runs during binding leaves its bit
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Diary viewModel = mViewModel;
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    // 0x5 is viewModel (0x1) plus all (0x4); a null Diary sets each text to null, which shows
    // empty.
    if ((dirtyFlags & 0x5L) != 0) {
      // Plain setText writes the text every time, even when it is unchanged.
      this.mboundView1.setText(viewModel == null ? null : viewModel.title);
      this.mboundView2.setText(viewModel == null ? null : viewModel.content);
      this.mboundView3.setText(viewModel == null ? null : viewModel.time);
    }
    // 0x6 is onItemClickListener (0x2) plus all (0x4), so setting only the listener leaves the
    // texts untouched.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView0.setOnClickListener(onItemClickListener);
    }
  }
}
