/*
 * Wraps one layout: a LinearLayout root and a TextView found inside it by id. Callers either
 * inflate the layout, optionally attaching it to a parent, or hand bind an already inflated root;
 * getRoot then returns that root.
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

public final class FuprzmComHfxnIxrevioModuleDvcxihb33ActivityKvjdxc2Binding implements
    ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEogpcg;

  private
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityKvjdxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEogpcg) {
    this.rootView = rootView;
    this.tvTextEogpcg = tvTextEogpcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityKvjdxc2Binding
      inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityKvjdxc2Binding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
      {
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_dvcxihb33_activity_kvjdxc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityKvjdxc2Binding
      bind(@NonNull View rootView) {
    int id = R.id.tv_text_eogpcg;
    TextView tvTextEogpcg = ViewBindings.findChildViewById(rootView, id);
    // A missing TextView is treated as an error rather than leaving the field null, keeping the
    // NonNull field contract.
    if (tvTextEogpcg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any type other than LinearLayout fails this cast with ClassCastException.
    return new FuprzmComHfxnIxrevioModuleDvcxihb33ActivityKvjdxc2Binding(
        (LinearLayout) rootView, tvTextEogpcg);
  }
}
