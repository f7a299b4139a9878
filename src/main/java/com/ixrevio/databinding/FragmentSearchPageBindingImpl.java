/*
 * Binds three TextViews: two show the view model's keyword and url LiveData, registered as local
 * fields 0 and 1, and two act as buttons sharing one listener. A view model change raises 0x8, a
 * LiveData change raises 0x1 or 0x2 through onFieldChange, and invalidateAll raises 0x10.
 * executeBindings then refreshes only the views whose mask overlaps the raised flags. Clicks look
 * up mPage when they happen, so setting the page needs no rebind.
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
import com.solveto.ixrevio.module.search.SearchPageFragment;
import com.solveto.ixrevio.module.search.SearchPageViewModel;

/**
 * Shows the view model's keyword (the chosen province) and url, observed as LiveData. The keyword
 * view opens the province dialog and the jump button opens the url, both through the page.
 */
public class FragmentSearchPageBindingImpl extends FragmentSearchPageBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ad_container, 4);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  private final View.OnClickListener mCallback = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      SearchPageFragment page = mPage;
      if (page == null) {
        return;
      }
      // Only mboundView1 and mboundView3 get this listener, so any view other than mboundView1 is
      // taken to be mboundView3 and calls jump.
      if (view == mboundView1) {
        page.showProvinceDialog();
      } else {
        page.jump();
      }
    }
  };

  public FragmentSearchPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentSearchPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, keyword and url, matching the ids used in updateLiveDataRegistration and
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[4]
        );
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
      mDirtyFlags = 0x10L;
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
      setPage((SearchPageFragment) variable);
    } else if (28 == variableId) {
      setViewModel((SearchPageViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable SearchPageFragment Page) {
    // No flag and no rebind, because the click listener reads mPage itself.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable SearchPageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the keyword LiveData, 1 the url LiveData.
    if (fieldId != BR._all || localFieldId > 1) {
      return false;
    }
    synchronized(this) {
      // The shift maps field 0 to 0x1 and field 1 to 0x2, the keyword and url flags that
      // executeBindings tests.
      mDirtyFlags |= 1L << localFieldId;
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
    SearchPageViewModel viewModel = mViewModel;
    // 0x19 is keyword (0x1), viewModel (0x8) and invalidateAll (0x10). Example: a url-only change
    // raises 0x2, which misses this mask but hits 0x1a below, so only mboundView2 is rewritten.
    if ((dirtyFlags & 0x19L) != 0) {
      MutableLiveData<String> keyword = viewModel == null ? null : viewModel.getKeyword();
      // Registered before the value is read, so later changes to this LiveData reach
      // onFieldChange; passing null drops the previous registration.
      updateLiveDataRegistration(0, keyword);
      TextViewBindingAdapter.setText(this.mboundView1, keyword == null ? null : keyword.getValue());
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      MutableLiveData<String> url = viewModel == null ? null : viewModel.getUrl();
      updateLiveDataRegistration(1, url);
      TextViewBindingAdapter.setText(this.mboundView2, url == null ? null : url.getValue());
    }
    // Only invalidateAll sets 0x10, so the listener is attached on the first pass and again on any
    // later full invalidation.
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView1.setOnClickListener(mCallback);
      this.mboundView3.setOnClickListener(mCallback);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.keyword
      flag 1 (0x2L): viewModel.url
      flag 2 (0x4L): page
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
