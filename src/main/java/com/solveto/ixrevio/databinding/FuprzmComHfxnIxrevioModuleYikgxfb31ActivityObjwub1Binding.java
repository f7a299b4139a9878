/*
 * Holds an inflated LinearLayout and the single TextView it must contain as typed fields. The
 * inflate methods build the view tree and forward it to bind, which finds that child by id and
 * constructs the binding. getRoot returns the same root.
 */
package com.solveto.ixrevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.ixrevio.R;

public final class FuprzmComHfxnIxrevioModuleYikgxfb31ActivityObjwub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, since bind throws before the constructor runs when the child
   * cannot be located.
   */
  @NonNull
  public final TextView tvTextNoazof;

  private FuprzmComHfxnIxrevioModuleYikgxfb31ActivityObjwub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNoazof) {
    this.rootView = rootView;
    this.tvTextNoazof = tvTextNoazof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYikgxfb31ActivityObjwub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYikgxfb31ActivityObjwub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off during inflation so parent only supplies layout params; the view is added
    // to parent by the explicit step below on request.
    View root = inflater.inflate(2131428006, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYikgxfb31ActivityObjwub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_noazof;
      TextView tvTextNoazof = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block, so control reaches the exception code with
      // id still set to the view that was searched.
      if (tvTextNoazof == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleYikgxfb31ActivityObjwub1Binding((LinearLayout) rootView, tvTextNoazof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
