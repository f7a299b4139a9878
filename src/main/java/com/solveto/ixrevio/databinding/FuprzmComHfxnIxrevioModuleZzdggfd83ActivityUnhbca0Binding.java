/*
 * Keeps one inflated layout's root LinearLayout and its TextView in final fields, so later code
 * needs no further findViewById calls. Each inflate path finishes in bind, which resolves the
 * child by ID and then either builds the object or throws, so both fields are always non-null.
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

public final class FuprzmComHfxnIxrevioModuleZzdggfd83ActivityUnhbca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaxmpl;

  private FuprzmComHfxnIxrevioModuleZzdggfd83ActivityUnhbca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPaxmpl) {
    this.rootView = rootView;
    this.tvTextPaxmpl = tvTextPaxmpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzdggfd83ActivityUnhbca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzdggfd83ActivityUnhbca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make matching layout params; attachToRoot
    // stays false and adding is left to the check below.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_zzdggfd83_activity_unhbca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzdggfd83ActivityUnhbca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_paxmpl;
      TextView tvTextPaxmpl = ViewBindings.findChildViewById(rootView, id);
      // When tvTextPaxmpl cannot be found, the break skips construction and leaves id set for the
      // error message.
      if (tvTextPaxmpl == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleZzdggfd83ActivityUnhbca0Binding((LinearLayout) rootView,
          tvTextPaxmpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
