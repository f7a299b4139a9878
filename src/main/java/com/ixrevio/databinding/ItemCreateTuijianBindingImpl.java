/*
 * Concrete binding that shows a String in one text view and attaches a click listener to that same
 * view. Each setter stores its value, ORs its own dirty bit (0x1 for the string, 0x2 for the
 * listener) and requests a rebind, and invalidateAll sets bit 0x4. executeBindings takes and
 * clears the flags under the lock, then updates only the parts whose bits are set, so changing the
 * listener alone does not reset the text. mDirtyFlags starts with every bit set, but the
 * constructor's invalidateAll call replaces it with 0x4 before the first pass.
 */
package com.ixrevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCreateTuijianBindingImpl extends ItemCreateTuijianBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemCreateTuijianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers two views from root, the layout root at index 0 and the text view at
    // index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCreateTuijianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means neither variable is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
    );
    // find views (with the id prefix removed)
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so that the text and the listener are applied even if no
    // setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is included in both masks below, so it alone forces the text and the listener to
        // be rebound.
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
    // Maps each of the two ids that the setters announce to its setter; any other id returns
    // false, and a value of the wrong type throws ClassCastException.
    if (2 == variableId) {
      setBot((java.lang.String) variable);
    }
    else if (19 == variableId) {
      setOnClickItem((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBot(@Nullable java.lang.String Bot) {
    this.mBot = Bot;
    synchronized(this) {
      // Bit 0x1 feeds only the text mask 0x5, so a new string never reassigns the listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
    this.mOnClickItem = OnClickItem;
    synchronized(this) {
      // Bit 0x2 feeds only the listener mask 0x6, e.g. flags 0x2 give 0x2&0x5=0, which skips the
      // text, and 0x2&0x6=2, which rebinds the click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter that runs mid-bind leaves fresh bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both fields are read on every pass, but each is applied only when its mask matches.
    java.lang.String bot = mBot;
    android.view.View.OnClickListener onClickItem = mOnClickItem;

    // True for a new string (0x1) or a full invalidate (0x4); a null string is passed to setText
    // as is.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bot);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The listener, possibly null, goes to the same text view that shows the string, through
      // ClickBindingUtils.setOnClick.
      db.ClickBindingUtils.setOnClick(this.mboundView1, onClickItem);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Bot
      flag 1 (0x2L): onClickItem
    flag mapping end*/
}
