/*
 * Keeps the three views of a price row and refreshes them from two setters. setViewModel and
 * setOnClickItem each set a dirty bit and request a rebind. executeBindings snapshots and clears
 * the bits, then writes the good's name and price or the root's click listener. Nothing is
 * observed, so a change inside the Good after it is set shows only once the Good is set again or
 * all bindings are invalidated.
 */
package com.ixrevio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import billing.BillingService;

/**
 * Fills a price row from one good and sets the row's click listener.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root LinearLayout and two TextViews, with no includes and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies in both masks of executeBindings, so the first pass fills the row completely.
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
    // 28 and 19 match the ids the setters pass to notifyPropertyChanged.
    if (28 == variableId) {
      setViewModel((BillingService.Good) variable);
    } else if (19 == variableId) {
      setOnClickItem((View.OnClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(@Nullable BillingService.Good ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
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
      mDirtyFlags = 0;
    }
    BillingService.Good viewModel = mViewModel;
    // 0x5 is viewModel (0x1) plus all (0x4). After setOnClickItem alone the flags are 0x2: 0x2 &
    // 0x5 is zero, so the texts are not rewritten, while 0x2 & 0x6 is non-zero, so only the
    // listener is reset.
    if ((dirtyFlags & 0x5L) != 0) {
      // TextViewBindingAdapter.setText skips the write when the new text equals the current one; a
      // null Good gives null text, shown empty.
      TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getName());
      TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getPrice());
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView0.setOnClickListener(mOnClickItem);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): onClickItem
      flag 2 (0x4L): null
    flag mapping end*/
}
