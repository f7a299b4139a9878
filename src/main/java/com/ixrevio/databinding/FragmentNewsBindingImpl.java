/*
 * Writes the view model's headline into one TextView and its body into another, using plain getter
 * reads with nothing observed. Each setViewModel marks flag 0x2 and requests a rebind, and
 * executeBindings reads both strings fresh on that pass. A change inside the view model therefore
 * appears only after setViewModel or invalidateAll runs again.
 */
package com.ixrevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solveto.ixrevio.R;
import com.solveto.ixrevio.module.home.NewsFragment;
import com.solveto.ixrevio.module.home.vm.NewsViewModel;

/**
 * Shows the view model's headline and body. Both are plain strings, so they are set when the view
 * model is.
 */
public class FragmentNewsBindingImpl extends FragmentNewsBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ad_container, 3);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public FragmentNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Of the four slots mapBindings fills, slots 1 and 2 go to the two text views and slot 3 to
    // adContainer.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        );
    ((View) bindings[0]).setTag(null);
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
      // Flag 0x4 alone is enough: executeBindings tests 0x6, which includes it, so the first pass
      // writes both texts even before there is a view model.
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
    if (23 == variableId) {
      setPage((NewsFragment) variable);
    } else if (28 == variableId) {
      setViewModel((NewsViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable NewsFragment Page) {
    // Only stored; no dirty flag is raised, so setting the page never triggers a rebind.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable NewsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    NewsViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x6L) != 0) {
      // With no view model both views receive null, so clearing the view model also clears both
      // texts on the next pass.
      TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getHeadline());
      TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getBody());
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
