/*
 * Holds a LinearLayout root and the one TextView located under it by R.id.tvTextQiucnh. Both
 * inflate overloads finish in bind, which can also wrap a view inflated elsewhere; bind returns a
 * fully set holder or throws.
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

public final class FuprzmComHfxnIxrevioModuleNfvalrd95ActivityGazgha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after the lookup finds the view, so it is never null.
   */
  @NonNull
  public final TextView tvTextQiucnh;

  private FuprzmComHfxnIxrevioModuleNfvalrd95ActivityGazgha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQiucnh) {
    this.rootView = rootView;
    this.tvTextQiucnh = tvTextQiucnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNfvalrd95ActivityGazgha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNfvalrd95ActivityGazgha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the result as the inflated root, not parent; parent is still used for layout
    // params.
    View root = inflater.inflate(2131427769, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNfvalrd95ActivityGazgha0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextQiucnh;
      TextView tvTextQiucnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQiucnh == null) {
        // The break skips the return and falls through to building the exception message.
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleNfvalrd95ActivityGazgha0Binding((LinearLayout) rootView, tvTextQiucnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
