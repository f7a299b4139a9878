/*
 * Binds one sent picture. The constructor takes the root FrameLayout and the ImageView from the
 * two mapped views and calls invalidateAll, so that the first pass applies the listener. Setting
 * onClickItem, directly or through setVariable, stores the value, raises bit 0x1 under the lock
 * and asks for a rebind. executeBindings then takes and clears the flags under the same lock and
 * sets the image's click listener if either bit is set.
 */
package com.ixrevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the picture's click handler from mOnClickItem. The picture itself is loaded by the
 * question row that adds this one.
 */
public class ItemSendImageBindingImpl extends ItemSendImageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemSendImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns two views: index 0 is the root and index 1 is the image. The null arrays
    // mean there are no included layouts and no id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSendImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]);
    this.image.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root, so a later bind() of the same view finds it.
    setRootTag(root);
    // Runs last, after both view fields are set, so the pending pass never sees a null view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit; 0x1 is onClickItem.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first pass, and again after each setter call.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 19 is onClickItem, as in the other row bindings.
    if (19 == variableId) {
      setOnClickItem((View.OnClickListener) variable);
      return true;
    }
    // Any other id is refused and left unset, so the caller learns that this layout lacks that
    // variable.
    return false;
  }

  @Override
  public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
    this.mOnClickItem = OnClickItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers of BR.onClickItem. The view itself changes only in the later
    // executeBindings.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The snapshot and the reset happen under one lock, so a setter that runs during the pass
      // raises its bit again and gets its own pass.
      mDirtyFlags = 0;
    }
    // The mask 0x3 covers both bits. For example, after construction the flags are 0x2, and 0x2 &
    // 0x3 = 2, so even a null listener is applied.
    if ((dirtyFlags & 0x3L) != 0) {
      this.image.setOnClickListener(mOnClickItem);
    }
  }

  /**
   * Starts as all ones, but the constructor's invalidateAll narrows it to 0x2 before any pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
