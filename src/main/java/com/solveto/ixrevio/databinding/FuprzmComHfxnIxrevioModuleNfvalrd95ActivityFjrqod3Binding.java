/*
 * Holds a LinearLayout root and the single TextView found under it by R.id.tvTextVyatki. Both
 * inflate overloads end in bind, which can also wrap a view inflated elsewhere; bind returns a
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

public final class FuprzmComHfxnIxrevioModuleNfvalrd95ActivityFjrqod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind once the lookup succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextVyatki;

  private FuprzmComHfxnIxrevioModuleNfvalrd95ActivityFjrqod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVyatki) {
    this.rootView = rootView;
    this.tvTextVyatki = tvTextVyatki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNfvalrd95ActivityFjrqod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNfvalrd95ActivityFjrqod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the inflated root rather than parent, and parent still
    // supplies layout params.
    View root = inflater.inflate(2131427768, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNfvalrd95ActivityFjrqod3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextVyatki;
      TextView tvTextVyatki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyatki == null) {
        // Breaking the labeled block bypasses the return and continues to the error path.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleNfvalrd95ActivityFjrqod3Binding((LinearLayout) rootView, tvTextVyatki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
