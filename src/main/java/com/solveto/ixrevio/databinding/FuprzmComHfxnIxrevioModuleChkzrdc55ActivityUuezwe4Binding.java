/*
 * Binds the layout fuprzm_com_solveto_ixrevio_module_chkzrdc55_activity_uuezwe4, exposing its
 * LinearLayout root and the text view tv_text_yabvrk as final fields. Every factory path goes
 * through bind, so a layout without that child id yields an exception rather than a binding with a
 * null field.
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

public final class FuprzmComHfxnIxrevioModuleChkzrdc55ActivityUuezwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYabvrk;

  private FuprzmComHfxnIxrevioModuleChkzrdc55ActivityUuezwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYabvrk) {
    this.rootView = rootView;
    this.tvTextYabvrk = tvTextYabvrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleChkzrdc55ActivityUuezwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated view gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleChkzrdc55ActivityUuezwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so a true attachToParent with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_chkzrdc55_activity_uuezwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleChkzrdc55ActivityUuezwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets the null check jump past the constructor call to the exception
    // below, and success returns from inside it.
    missingId: {
      id = R.id.tv_text_yabvrk;
      TextView tvTextYabvrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYabvrk == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new FuprzmComHfxnIxrevioModuleChkzrdc55ActivityUuezwe4Binding(((LinearLayout) rootView), tvTextYabvrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
