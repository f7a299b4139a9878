/*
 * Holds typed references to a LinearLayout root and its one required TextView. Inflation through
 * either overload always finishes in bind, and bind can also be called on a view tree built
 * elsewhere. A missing TextView makes bind throw a NullPointerException whose message carries the
 * id's resource name.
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

public final class FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityIiuqgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQygwgs;

  private FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityIiuqgb1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQygwgs = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityIiuqgb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityIiuqgb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached (false) so the parent contributes only layout parameters.
    // Adding it to the parent happens afterwards and only for a true flag, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(2131427838, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityIiuqgb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232819;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes that root type; any other root throws ClassCastException
      // here.
      return new FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityIiuqgb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
