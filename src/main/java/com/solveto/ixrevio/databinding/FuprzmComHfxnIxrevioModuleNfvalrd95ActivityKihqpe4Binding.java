/*
 * Holds a LinearLayout root and the one TextView found under it by R.id.tvTextUwkjot. Both inflate
 * overloads end in bind, which can also wrap a view inflated elsewhere; bind either returns a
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

public final class FuprzmComHfxnIxrevioModuleNfvalrd95ActivityKihqpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextUwkjot;

  private FuprzmComHfxnIxrevioModuleNfvalrd95ActivityKihqpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwkjot) {
    this.rootView = rootView;
    this.tvTextUwkjot = tvTextUwkjot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNfvalrd95ActivityKihqpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNfvalrd95ActivityKihqpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated root instead of parent, and parent still supplies
    // layout params.
    View root = inflater.inflate(2131427771, parent, false);
    if (attachToParent) {
      // This call throws NullPointerException when attaching to a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNfvalrd95ActivityKihqpe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextUwkjot;
      TextView tvTextUwkjot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwkjot == null) {
        // The break leaves the labeled block, skipping the return and reaching the throw.
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleNfvalrd95ActivityKihqpe4Binding((LinearLayout) rootView, tvTextUwkjot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
