/*
 * Stores one inflated layout's root LinearLayout and TextView in final fields, so callers need not
 * search the view tree again. Both inflate overloads finish in bind, which looks up the child by
 * ID and then either constructs the object or throws, so every instance has both views set.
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

public final class FuprzmComHfxnIxrevioModuleZzvinjb35ActivityNcmmwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrcleo;

  private FuprzmComHfxnIxrevioModuleZzvinjb35ActivityNcmmwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrcleo) {
    this.rootView = rootView;
    this.tvTextBrcleo = tvTextBrcleo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityNcmmwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached and without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityNcmmwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching gives the root layout params for that parent; it is
    // attached only by the addView below when requested.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_zzvinjb35_activity_ncmmwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityNcmmwd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brcleo;
      TextView tvTextBrcleo = ViewBindings.findChildViewById(rootView, id);
      // A missing tvTextBrcleo breaks to the throw below, where id still holds the ID that could
      // not be found.
      if (tvTextBrcleo == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleZzvinjb35ActivityNcmmwd3Binding((LinearLayout) rootView,
          tvTextBrcleo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
