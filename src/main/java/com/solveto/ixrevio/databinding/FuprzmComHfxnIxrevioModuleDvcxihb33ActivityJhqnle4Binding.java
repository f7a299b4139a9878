/*
 * Inflates or wraps a layout whose top view is a LinearLayout and keeps its one required TextView.
 * Both inflate overloads finish in bind, which fails fast when the TextView is absent, so each
 * returned instance holds a non-null TextView.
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

public final class FuprzmComHfxnIxrevioModuleDvcxihb33ActivityJhqnle4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfrkqt;

  private
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityJhqnle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZfrkqt) {
    this.rootView = rootView;
    this.tvTextZfrkqt = tvTextZfrkqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityJhqnle4Binding
      inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityJhqnle4Binding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
      {
    // False leaves attaching to the addView below, while a given parent still supplies the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_dvcxihb33_activity_jhqnle4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityJhqnle4Binding
      bind(@NonNull View rootView) {
    int id = R.id.tv_text_zfrkqt;
    TextView tvTextZfrkqt = ViewBindings.findChildViewById(rootView, id);
    if (tvTextZfrkqt == null) {
      // The resource name is looked up only on failure, so the thrown message names the missing
      // id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new FuprzmComHfxnIxrevioModuleDvcxihb33ActivityJhqnle4Binding(
        (LinearLayout) rootView, tvTextZfrkqt);
  }
}
