/*
 * Holds a LinearLayout root and the single TextView found under it by R.id.tvTextZffxxp. Each
 * inflate overload ends in bind, and bind can also wrap a view inflated elsewhere; it either
 * returns a holder with both fields set or throws.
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

public final class FuprzmComHfxnIxrevioModuleNebkyic60ActivityQddvwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind once the lookup succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextZffxxp;

  private FuprzmComHfxnIxrevioModuleNebkyic60ActivityQddvwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZffxxp) {
    this.rootView = rootView;
    this.tvTextZffxxp = tvTextZffxxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityQddvwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityQddvwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root instead of parent, and parent still provides layout
    // params.
    View root = inflater.inflate(2131427764, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNebkyic60ActivityQddvwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextZffxxp;
      TextView tvTextZffxxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZffxxp == null) {
        // Leaving the labeled block here bypasses the return and goes to the error path.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleNebkyic60ActivityQddvwb1Binding((LinearLayout) rootView, tvTextZffxxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
