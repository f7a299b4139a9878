/*
 * Holds a LinearLayout root and the one TextView found under it by R.id.tvTextYrbhic. Both inflate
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

public final class FuprzmComHfxnIxrevioModuleNebkyic60ActivityXfowea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextYrbhic;

  private FuprzmComHfxnIxrevioModuleNebkyic60ActivityXfowea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrbhic) {
    this.rootView = rootView;
    this.tvTextYrbhic = tvTextYrbhic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityXfowea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityXfowea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of parent, and parent still supplies layout
    // params.
    View root = inflater.inflate(2131427767, parent, false);
    if (attachToParent) {
      // This call throws NullPointerException when attaching to a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityXfowea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextYrbhic;
      TextView tvTextYrbhic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrbhic == null) {
        // The break leaves the labeled block, skipping the return and reaching the throw.
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleNebkyic60ActivityXfowea0Binding((LinearLayout) rootView, tvTextYrbhic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
