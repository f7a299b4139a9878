/*
 * Provides a typed handle on an inflated layout with a LinearLayout root and one mandatory
 * TextView. Inflation and binding are split: inflate only produces and optionally attaches the
 * view tree, and bind checks it. bind looks for the TextView by ID, throws when it cannot be
 * found, and otherwise constructs the binding. The binding then keeps both views in final fields.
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

public final class FuprzmComHfxnIxrevioModuleXufyumd90ActivityPthuqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbdfhi;

  private FuprzmComHfxnIxrevioModuleXufyumd90ActivityPthuqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbdfhi) {
    this.rootView = rootView;
    this.tvTextCbdfhi = tvTextCbdfhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityPthuqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent, which leaves the root without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityPthuqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; attaching, if asked for, is
    // done by the next step instead.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_xufyumd90_activity_pthuqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityPthuqb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cbdfhi;
      TextView tvTextCbdfhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbdfhi == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleXufyumd90ActivityPthuqb1Binding((LinearLayout) rootView, tvTextCbdfhi);
    }
    // The numeric ID is mapped to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
