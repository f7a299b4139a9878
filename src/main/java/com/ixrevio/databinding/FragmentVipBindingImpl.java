/*
 * Binds the VIP page layout: one TextView is filled from the view model's vipStatus LiveData,
 * while the price RecyclerView and two TextViews are handed to the base class by id. setViewModel
 * and vipStatus changes set dirty bits and request a rebind, and executeBindings reads and clears
 * those bits and rewrites the status text when the vipStatus, viewModel or all bit is set. setPage
 * only stores the fragment.
 */
package com.ixrevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.solveto.ixrevio.BR;
import com.solveto.ixrevio.R;
import com.solveto.ixrevio.module.mine.vip.VipFragment;
import com.solveto.ixrevio.module.mine.vip.VipViewModel;

/**
 * Shows the VIP state from the view model's vipStatus, observed as LiveData; the price list, the
 * protocol and the re-check view are found by id.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The values are indices into the bindings array, which is why the constructor reads these
    // three views from positions 2 to 4.
    sViewsWithIds.put(R.id.price_recycler_view, 2);
    sViewsWithIds.put(R.id.protocol, 3);
    sViewsWithIds.put(R.id.re_check_vip, 4);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0, the status TextView at 1 and the three id-mapped views at 2 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single observable slot, used for vipStatus.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies in the 0xd mask of executeBindings, so this forces the status text to refresh.
      mDirtyFlags = 0x8L;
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
    if (23 == variableId) {
      setPage((VipFragment) variable);
    } else if (28 == variableId) {
      setViewModel((VipViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable VipFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable VipViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the vipStatus LiveData.
    if (localFieldId != 0 || fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VipViewModel viewModel = mViewModel;
    // 0xd is vipStatus (0x1), viewModel (0x4) and all (0x8); a vipStatus change sets 0x1 and
    // rewrites the text.
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<Boolean> vipStatus = viewModel == null ? null : viewModel.getVipStatus();
      // Slot 0 follows the view model, so after a new one is set its vipStatus is the LiveData
      // being watched.
      updateLiveDataRegistration(0, vipStatus);
      // safeUnbox turns a null Boolean into false, so a missing view model or an unset value shows
      // the second text.
      boolean vip = safeUnbox(vipStatus == null ? null : vipStatus.getValue());
      TextViewBindingAdapter.setText(this.mboundView1, vip ? "当前状态：VIP会员已开通" : "当前状态：未开通VIP会员");
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.vipStatus
      flag 1 (0x2L): page
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
