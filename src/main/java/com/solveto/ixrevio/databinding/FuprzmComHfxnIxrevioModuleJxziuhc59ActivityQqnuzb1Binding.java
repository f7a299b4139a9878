/*
 * Wraps one inflated layout whose root is a LinearLayout, exposing one TextView inside it. Either
 * inflate overload inflates, optionally attaches, and calls bind, which returns a binding over the
 * root and the TextView or throws a NullPointerException naming the missing id.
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

public final class FuprzmComHfxnIxrevioModuleJxziuhc59ActivityQqnuzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfohio;

  private FuprzmComHfxnIxrevioModuleJxziuhc59ActivityQqnuzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfohio) {
    this.rootView = rootView;
    this.tvTextIfohio = tvTextIfohio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleJxziuhc59ActivityQqnuzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleJxziuhc59ActivityQqnuzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent while leaving attachment to the check below, so
    // bind always receives the root view.
    View root = inflater.inflate(2131427706, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleJxziuhc59ActivityQqnuzb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ifohio;
      // A null result means the root has no child view with this id.
      TextView tvTextIfohio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfohio == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new FuprzmComHfxnIxrevioModuleJxziuhc59ActivityQqnuzb1Binding((LinearLayout) rootView,
          tvTextIfohio);
    }
    // The thrown message ends with the full resource name, id/tv_text_ifohio, instead of the raw
    // id number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
