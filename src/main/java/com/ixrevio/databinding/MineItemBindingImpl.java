/*
 * Binds a mine-page row built from the views that the merge layout left in its parent. root[0]
 * becomes the binding root, and the mapped row and title views receive the values. The title and
 * click-listener setters each store their value, raise their own dirty bit under the lock, notify
 * observers and ask for a rebind. executeBindings takes and clears the flags, then writes only
 * what changed: the title text, the row's listener, or both. Bit 0x4 from invalidateAll falls in
 * both masks, so the first pass applies both values even when they are null.
 */
package com.ixrevio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Built from the views that the merge layout added to its parent: the row and its title.
 */
public class MineItemBindingImpl extends MineItemBinding {
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    // mapBindings walks every view in the array and returns two: index 0 is the row and index 1 is
    // the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    // A merge layout has no single root view of its own, so the first added view serves as the
    // root.
    super(bindingComponent, root[0], 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Passing the whole array tags each top-level view with this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 25 is BR.title and 19 is BR.onClickItem. Any other id returns false, so the caller knows the
    // value was not taken.
    if (25 == variableId) {
      setTitle((String) variable);
    } else if (19 == variableId) {
      setOnClickItem((View.OnClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
    this.mOnClickItem = OnClickItem;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing in one lock means a setter that runs during this pass raises its bit
      // again and is not lost.
      mDirtyFlags = 0;
    }
    // 0x5 means the title bit or the full-rebind bit. For example, setTitle alone leaves 0x1: 0x1
    // & 0x5 = 1 sets the text, while 0x1 & 0x6 = 0 leaves the listener untouched.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, mTitle);
    }
    // 0x6 means the onClickItem bit or the full-rebind bit.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView0.setOnClickListener(mOnClickItem);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): onClickItem
      flag 2 (0x4L): null
    flag mapping end*/
}
