/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and which must contain one
 * TextView. Both inflate overloads hand the new hierarchy to bind. bind looks the TextView up by
 * ID and throws if it is absent. Otherwise it builds the binding through the private constructor,
 * so every instance holds a non-null root and TextView.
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

public final class FuprzmComHfxnIxrevioModuleXtneqv21ActivityYjuysa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgcysr;

  private FuprzmComHfxnIxrevioModuleXtneqv21ActivityYjuysa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgcysr) {
    this.rootView = rootView;
    this.tvTextCgcysr = tvTextCgcysr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXtneqv21ActivityYjuysa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXtneqv21ActivityYjuysa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root itself, which bind
    // needs; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_xtneqv21_activity_yjuysa0, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXtneqv21ActivityYjuysa0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cgcysr;
      TextView tvTextCgcysr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgcysr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleXtneqv21ActivityYjuysa0Binding((LinearLayout) rootView, tvTextCgcysr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
