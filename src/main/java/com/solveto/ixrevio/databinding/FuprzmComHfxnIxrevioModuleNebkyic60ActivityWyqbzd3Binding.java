/*
 * Holds a LinearLayout root and the one TextView found beneath it by R.id.tvTextSmnjrk. Both
 * inflate overloads end in bind, which can also wrap a view inflated elsewhere; bind yields a
 * holder with both fields set or throws.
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

public final class FuprzmComHfxnIxrevioModuleNebkyic60ActivityWyqbzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind sets this, after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextSmnjrk;

  private FuprzmComHfxnIxrevioModuleNebkyic60ActivityWyqbzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmnjrk) {
    this.rootView = rootView;
    this.tvTextSmnjrk = tvTextSmnjrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityWyqbzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityWyqbzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the inflated root, not parent, while parent still gives
    // layout params.
    View root = inflater.inflate(2131427766, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityWyqbzd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSmnjrk;
      TextView tvTextSmnjrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmnjrk == null) {
        // Breaking the labeled block skips the return and lands on the throw below.
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleNebkyic60ActivityWyqbzd3Binding((LinearLayout) rootView, tvTextSmnjrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
