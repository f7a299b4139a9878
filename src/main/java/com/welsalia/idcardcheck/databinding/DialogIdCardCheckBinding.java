/*
 * Binds the real-name dialog's layout to typed fields. The public constructor has mapBindings
 * collect the root and the four id'd views into an array. The private constructor casts each slot
 * to its field, clears the root's tag and marks the root as belonging to this binding.
 */
package com.welsalia.idcardcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixrevio.databinding.NoVariableBinding;
import com.solveto.ixrevio.R;

/** Binding of dialog_id_card_check: the name and ID number fields and the two buttons. */
public class DialogIdCardCheckBinding extends NoVariableBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id gets its slot in the bindings array; slot 0 holds the root, so these start at 1.
    sViewsWithIds.put(R.id.et_name, 1);
    sViewsWithIds.put(R.id.et_id_number, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_confirm, 4);
  }

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  public DialogIdCardCheckBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array's size: the root plus the four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogIdCardCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    ((View) bindings[0]).setTag(null);
    // These casts hold only while the layout keeps these view types; a changed type fails here
    // with ClassCastException.
    this.etName = (EditText) bindings[1];
    this.etIdNumber = (EditText) bindings[2];
    this.tvCancel = (TextView) bindings[3];
    this.tvConfirm = (TextView) bindings[4];
    // Marks the root view as belonging to this binding.
    setRootTag(root);
  }
}
