/*
 * Concrete binding for the table dialog: it maps four views into an array, hands the three text
 * views to the parent and keeps the root layout. Its one variable, the click listener, is only
 * stored by the setter, and executeBindings reads nothing. A binding pass therefore just clears
 * the dirty-flag word and changes no view.
 */
package com.ixrevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.ixrevio.R;

public class DialogTableBindingImpl extends DialogTableBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // All three text views are found by id into slots 1 to 3. Slot 0 holds the root, which is why
    // mapBindings asks for 4 slots.
    sViewsWithIds.put(R.id.tv_table_1, 1);
    sViewsWithIds.put(R.id.tv_table_2, 2);
    sViewsWithIds.put(R.id.tv_table_3, 3);
  }

  // views
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;

  /**
   * Holds -1 until invalidateAll in the constructor sets it to 0x2. hasPendingBindings reports
   * true while any bit is set.
   */
  private long mDirtyFlags = -1;
  public DialogTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    // Only the root was located by a binding tag, so only its tag is cleared before setRootTag
    // links it to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // Only variable id 18 is accepted. Every other id returns false and leaves the state as it
    // was.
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
    // Stores the listener only for getOnClickGotoComment. No flag is set and no rebind is
    // requested, so the views stay as they are.
    this.mOnClickGotoComment = OnClickGotoComment;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, and clearing the flags makes hasPendingBindings return
      // false after the pass.
      mDirtyFlags = 0;
    }
  }
}
