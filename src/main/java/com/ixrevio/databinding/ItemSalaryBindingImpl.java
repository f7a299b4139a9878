/*
 * Holds three TextViews under an unnamed root and rewrites them when setViewModel or invalidateAll
 * marks the binding dirty. The bean is not observed, so edits to it after it is set appear only
 * once it is set again. The three texts are always written together, since a single mask covers
 * them.
 */
package com.ixrevio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solveto.ixrevio.data.bean.SalaryRankBean;

/**
 * Fills a salary row from one SalaryRankBean: rank, major name and monthly salary.
 */
public class ItemSalaryBindingImpl extends ItemSalaryBinding {
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0, held only long enough to clear its tag, and the three TextViews
    // at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemSalaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 lies in the 0x3 mask, so the first pass fills the row.
      mDirtyFlags = 0x2L;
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
    // Any other id returns false without touching the binding.
    if (28 == variableId) {
      setViewModel((SalaryRankBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable SalaryRankBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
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
    SalaryRankBean viewModel = mViewModel;
    // 0x3 is viewModel (0x1) plus all (0x2), the only two bits in use.
    if ((dirtyFlags & 0x3L) != 0) {
      // The rank goes through String.valueOf, so rank 3 shows as 3; a null bean sets all three
      // texts to null.
      TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : String.valueOf(viewModel.getRank()));
      TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getName());
      // The salary is joined with a fixed unit suffix, so a salary of 8000 shows as 8000元/月.
      TextViewBindingAdapter.setText(this.mboundView3, viewModel == null ? null : viewModel.getSalary() + "元/月");
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
