/*
 * Binds a LinearLayout root and one mandatory TextView into final fields for typed access. Both
 * inflate overloads pass the inflated tree to bind, which can also wrap a tree inflated elsewhere.
 * If the TextView lookup under the root returns null, bind throws a NullPointerException naming
 * the missing id.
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

public final class FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityOhqutc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSckjct;

  private FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityOhqutc2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextSckjct = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityOhqutc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityOhqutc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent provide layout parameters without adding
    // the view. It is attached only when requested, which requires a non-null parent.
    View root = inflater.inflate(2131427840, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityOhqutc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232853;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityOhqutc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
