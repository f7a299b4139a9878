/*
 * Concrete binding for the permission dialog: it maps the inflated tree into a four-slot array,
 * hands the three text views to the parent and keeps the root layout. State is one dirty-flag word
 * guarded by synchronized(this), where bit 0x1 marks a new listener and bit 0x2 marks a full
 * invalidation. The setter and invalidateAll set bits and request a rebind. executeBindings later
 * takes and clears the bits, and it puts the listener on tvRequest when either bit was set.
 */
package com.ixrevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.ixrevio.R;

public class DialogPermissonCommentBindingImpl extends DialogPermissonCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These two views are found by id rather than by binding tag: tv_desc goes to slot 2 and
    // tv_cancel to slot 3. Slot 0 is the root and slot 1 is tvRequest, which is why mapBindings
    // asks for 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_desc, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
  }

  // views
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;

  /**
   * Starts at -1, with all bits set, but invalidateAll in the constructor replaces it with 0x2
   * before any binding runs.
   */
  private long mDirtyFlags = -1;
  public DialogPermissonCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogPermissonCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags that mapBindings used to locate the root and tvRequest, then setRootTag ties
    // the root back to this binding.
    this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvRequest.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings pass sets the listener on
    // tvRequest, even while that listener is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only variable id 18 maps to the click listener. Any other id leaves the state unchanged and
    // returns false, so the caller can tell the variable was not set.
    if (18 == variableId) {
      setOnClickGotoComment((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setOnClickGotoComment(@Nullable android.view.View.OnClickListener OnClickGotoComment) {
    this.mOnClickGotoComment = OnClickGotoComment;
    synchronized(this) {
      // Bit 0x1 records the changed listener. Observers are then told through
      // notifyPropertyChanged(18), and a rebind is scheduled.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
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
      // Copying and clearing the flags in one locked step means a change that arrives during this
      // pass sets fresh bits and is picked up by the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickGotoCommentAndroidViewViewOnClickListener = mOnClickGotoComment;
    // Mask 0x3 covers both bits. After construction the flags are 0x2, and after a setter call
    // alone they are 0x1; either gives a nonzero result, so the listener is applied.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvRequest.setOnClickListener(onClickGotoCommentAndroidViewViewOnClickListener);
    }
  }
}
