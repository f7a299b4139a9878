/*
 * Holds a LinearLayout root and the one TextView found beneath it by R.id.tvTextJqthrp. Both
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

public final class FuprzmComHfxnIxrevioModuleNfvalrd95ActivityHrqksb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind sets this, after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextJqthrp;

  private FuprzmComHfxnIxrevioModuleNfvalrd95ActivityHrqksb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJqthrp) {
    this.rootView = rootView;
    this.tvTextJqthrp = tvTextJqthrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNfvalrd95ActivityHrqksb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNfvalrd95ActivityHrqksb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, while parent still gives layout
    // params.
    View root = inflater.inflate(2131427770, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNfvalrd95ActivityHrqksb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextJqthrp;
      TextView tvTextJqthrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqthrp == null) {
        // Leaving the labeled block skips the return and lands on the throw below.
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleNfvalrd95ActivityHrqksb1Binding((LinearLayout) rootView, tvTextJqthrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
