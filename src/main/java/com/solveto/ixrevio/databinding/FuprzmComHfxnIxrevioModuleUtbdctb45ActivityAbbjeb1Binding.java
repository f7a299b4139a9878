/*
 * Exposes the views of one layout through final fields: its LinearLayout root and one TextView
 * that must exist. Both inflate overloads end in bind; bind also works on a view tree made
 * elsewhere, provided it has the same root type and child ID.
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

public final class FuprzmComHfxnIxrevioModuleUtbdctb45ActivityAbbjeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiwqcf;

  private FuprzmComHfxnIxrevioModuleUtbdctb45ActivityAbbjeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCiwqcf) {
    this.rootView = rootView;
    this.tvTextCiwqcf = tvTextCiwqcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUtbdctb45ActivityAbbjeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment; the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUtbdctb45ActivityAbbjeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here regardless of the flag, so the inflater returns the inflated root and
    // not parent.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_utbdctb45_activity_abbjeb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUtbdctb45ActivityAbbjeb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of a labeled block instead of throwing inline keeps a single place that builds
    // the error.
    missingId: {
      id = R.id.tv_text_ciwqcf;
      TextView tvTextCiwqcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCiwqcf == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new FuprzmComHfxnIxrevioModuleUtbdctb45ActivityAbbjeb1Binding((LinearLayout) rootView,
          tvTextCiwqcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
