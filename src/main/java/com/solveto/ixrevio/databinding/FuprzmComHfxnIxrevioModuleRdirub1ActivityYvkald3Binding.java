/*
 * Wraps a layout with a LinearLayout root and one TextView child that must be present. The
 * one-argument inflate delegates to the three-argument form, which hands the inflated tree to
 * bind. bind is the single place that checks the child exists, throwing a NullPointerException
 * with the id's resource name when the lookup fails.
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

public final class FuprzmComHfxnIxrevioModuleRdirub1ActivityYvkald3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnmlnq;

  private FuprzmComHfxnIxrevioModuleRdirub1ActivityYvkald3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTnmlnq = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRdirub1ActivityYvkald3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRdirub1ActivityYvkald3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the parent can still provide layout
    // parameters; attaching is a separate step that runs only for a true flag, and that step needs
    // a non-null parent.
    View root = inflater.inflate(2131427837, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRdirub1ActivityYvkald3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232872;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This line is reached only when the lookup found the TextView. The root must be a
      // LinearLayout or the cast throws.
      return new FuprzmComHfxnIxrevioModuleRdirub1ActivityYvkald3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
