/*
 * Hooks the home page's five entry views to one shared click listener, which forwards each click
 * to a method on the page fragment picked by which entry was tapped. The constructor takes the
 * mapped view array, fills mEntries from slots 1 to 5 and takes adContainer from slot 6, then
 * marks the binding dirty. The executeBindings pass that invalidateAll triggers attaches the
 * listener. Passes triggered by setPage change no view, because the listener reads mPage on every
 * click instead of keeping its own copy.
 */
package com.ixrevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solveto.ixrevio.R;
import com.solveto.ixrevio.module.home.HomePageFragment;
import com.solveto.ixrevio.module.home.vm.HomePageViewModel;

/**
 * Wires the five home entries (two news articles, college ranking, salary ranking, tables) to the
 * page. The page is read at click time, so a click before setPage does nothing.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 6 comes after the root (0) and the five entries (1 to 5), which fits the seven-slot
    // array the constructor asks mapBindings for.
    sViewsWithIds.put(R.id.ad_container, 6);
  }

  // views
  @NonNull
  private final View[] mEntries = new View[5];

  private final View.OnClickListener mCallback = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      HomePageFragment page = mPage;
      if (page == null) {
        return;
      }
      // Views are compared by identity against mEntries, so the array must hold the same views the
      // listener was attached to; a view that matches none of them falls through every branch and
      // nothing happens.
      if (view == mEntries[0]) {
        page.openNews(0);
      } else if (view == mEntries[1]) {
        page.openNews(1);
      } else if (view == mEntries[2]) {
        page.openCollegeRank();
      } else if (view == mEntries[3]) {
        page.openSalaryRank();
      } else if (view == mEntries[4]) {
        page.showTableDialog();
      }
    }
  };

  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes zero local fields because nothing here is observed, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        );
    ((View) bindings[0]).setTag(null);
    for (int i = 0; i < mEntries.length; i++) {
      mEntries[i] = (View) bindings[i + 1];
      mEntries[i].setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags rather than OR-ing into them, leaving only the bit that makes
      // executeBindings attach the listener.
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
      setPage((HomePageFragment) variable);
    } else if (28 == variableId) {
      setViewModel((HomePageViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable HomePageFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    // The pass this requests sees only flag 0x1, which executeBindings does not test, so no view
    // changes; the new page still takes effect because the listener reads mPage at click time.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HomePageViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Reading and clearing the flags under the lock means a setter that runs during the pass
      // raises its flag again for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      for (View entry : mEntries) {
        entry.setOnClickListener(mCallback);
      }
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
