/*
 * Keeps the inflated root LinearLayout and its single TextView in final fields, so callers reach
 * them without searching the tree again. Each inflate overload ends in bind, which looks the child
 * up by ID and either returns the new object or throws, so both fields are set once and never
 * null.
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

public final class FuprzmComHfxnIxrevioModuleZzdggfd83ActivityLwyzgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkwfhd;

  private FuprzmComHfxnIxrevioModuleZzdggfd83ActivityLwyzgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXkwfhd) {
    this.rootView = rootView;
    this.tvTextXkwfhd = tvTextXkwfhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzdggfd83ActivityLwyzgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is returned unattached and its layout params come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzdggfd83ActivityLwyzgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent over with attachToRoot false gives the root layout params for that parent
    // while leaving it unattached; attaching is done separately below.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_zzdggfd83_activity_lwyzgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzdggfd83ActivityLwyzgd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xkwfhd;
      TextView tvTextXkwfhd = ViewBindings.findChildViewById(rootView, id);
      // If tvTextXkwfhd is absent, control leaves the labeled block and id names the lookup that
      // failed.
      if (tvTextXkwfhd == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleZzdggfd83ActivityLwyzgd3Binding((LinearLayout) rootView,
          tvTextXkwfhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
