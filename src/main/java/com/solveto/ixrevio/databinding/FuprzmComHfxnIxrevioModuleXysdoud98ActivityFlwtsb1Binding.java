/*
 * Gives direct access to one inflated layout's LinearLayout root and its single required TextView.
 * Callers obtain a binding either by inflating a fresh tree or by passing an existing root to
 * bind. Every path runs through bind's lookup of the TextView by ID. Because of that, an instance
 * only exists when the view was found, and a missing view raises an exception naming it.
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

public final class FuprzmComHfxnIxrevioModuleXysdoud98ActivityFlwtsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHerqad;

  /**
   * Private so construction goes only through bind, after the TextView has been verified.
   */
  private FuprzmComHfxnIxrevioModuleXysdoud98ActivityFlwtsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHerqad) {
    this.rootView = rootView;
    this.tvTextHerqad = tvTextHerqad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXysdoud98ActivityFlwtsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXysdoud98ActivityFlwtsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_xysdoud98_activity_flwtsb1, parent, false);
    // Adding the root happens here rather than in the inflater; a true flag needs a non-null
    // parent or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXysdoud98ActivityFlwtsb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_herqad;
      TextView tvTextHerqad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHerqad == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleXysdoud98ActivityFlwtsb1Binding((LinearLayout) rootView, tvTextHerqad);
    }
    // Looks up the resource name for the numeric ID so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
