/*
 * Holds a LinearLayout root and the one TextView found under it by R.id.tvTextFmbzhc. Both inflate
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

public final class FuprzmComHfxnIxrevioModuleNebkyic60ActivityExukne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextFmbzhc;

  private FuprzmComHfxnIxrevioModuleNebkyic60ActivityExukne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmbzhc) {
    this.rootView = rootView;
    this.tvTextFmbzhc = tvTextFmbzhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityExukne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityExukne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the inflated root rather than parent, while parent still
    // supplies layout params.
    View root = inflater.inflate(2131427763, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attaching needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityExukne4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFmbzhc;
      TextView tvTextFmbzhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmbzhc == null) {
        // Breaking out of the labeled block skips the return and reaches the throw below.
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleNebkyic60ActivityExukne4Binding((LinearLayout) rootView, tvTextFmbzhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
