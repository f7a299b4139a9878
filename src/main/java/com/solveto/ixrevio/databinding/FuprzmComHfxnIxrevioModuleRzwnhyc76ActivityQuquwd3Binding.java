/*
 * Provides typed access to a LinearLayout root and its one required TextView. The no-parent
 * inflate calls the full inflate with a null parent and false, and the full inflate ends in bind.
 * bind checks for the TextView and throws a NullPointerException with the id's resource name if it
 * is missing.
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

public final class FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityQuquwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWffghf;

  private FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityQuquwd3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWffghf = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityQuquwd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityQuquwd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent only contributes layout parameters. The addView
    // below runs only for a true flag and then needs a non-null parent.
    View root = inflater.inflate(2131427841, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityQuquwd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232927;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after a successful lookup. The cast requires a LinearLayout root.
      return new FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityQuquwd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
