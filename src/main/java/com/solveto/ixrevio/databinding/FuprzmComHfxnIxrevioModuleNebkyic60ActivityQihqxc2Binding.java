/*
 * Holds a LinearLayout root and the one TextView located under it by R.id.tvTextLlqpcg. Both
 * inflate overloads finish in bind, which can also wrap a view inflated elsewhere; bind returns a
 * fully filled holder or throws.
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

public final class FuprzmComHfxnIxrevioModuleNebkyic60ActivityQihqxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after the lookup finds the view, so it is never null.
   */
  @NonNull
  public final TextView tvTextLlqpcg;

  private FuprzmComHfxnIxrevioModuleNebkyic60ActivityQihqxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLlqpcg) {
    this.rootView = rootView;
    this.tvTextLlqpcg = tvTextLlqpcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityQihqxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityQihqxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated root rather than parent; parent is still used for
    // layout params.
    View root = inflater.inflate(2131427765, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityQihqxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextLlqpcg;
      TextView tvTextLlqpcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlqpcg == null) {
        // The break skips the return and falls through to building the exception message.
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleNebkyic60ActivityQihqxc2Binding((LinearLayout) rootView, tvTextLlqpcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
