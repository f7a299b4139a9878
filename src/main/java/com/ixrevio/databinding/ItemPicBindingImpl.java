/*
 * Binds a picture cell: the path string goes to ViewBindingUtils.loadImage for the ImageView, and
 * one click listener is put on both the picture and the delete view. Both variables are plain
 * values, so they change only through their setters, which set a dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits and redoes the image load, the listeners, or both.
 */
package com.ixrevio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingUtils;

public class ItemPicBindingImpl extends ItemPicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  // dirty flags: 0x1 viewModel, 0x2 onItemClickListener, 0x4 all
  private long mDirtyFlags = -1;

  public ItemPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the FrameLayout root at 0, the picture at 1 and the delete view at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The extra arguments follow the base constructor's order, delete first and picture second, so
    // the indices run 2 then 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivDelete.setTag(null);
    this.ivPic.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both masks, so construction leads to a first image load and listener setup.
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
    if (28 == variableId) {
      setViewModel((String) variable);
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
  public void setViewModel(@Nullable String ViewModel) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModel = mViewModel;
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    // 0x5 is viewModel (0x1) plus all (0x4); the setter sets the bit on every call, so setting the
    // same path again still reloads the image.
    if ((dirtyFlags & 0x5L) != 0) {
      ViewBindingUtils.loadImage(this.ivPic, viewModel);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Both views share one listener, which can tell them apart by the View it receives.
      this.ivDelete.setOnClickListener(onItemClickListener);
      this.ivPic.setOnClickListener(onItemClickListener);
    }
  }
}
