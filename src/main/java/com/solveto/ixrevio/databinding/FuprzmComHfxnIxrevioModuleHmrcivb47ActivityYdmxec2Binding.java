/*
 * Binds a layout whose root is a LinearLayout and which must contain the TextView tvTextPkzrfu.
 * Inflation in either overload feeds the new root into bind, the single place that resolves the
 * child by id; a found view yields an immutable holder, and a missing one ends in an exception
 * naming it, so callers never see a half-filled binding.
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

public final class FuprzmComHfxnIxrevioModuleHmrcivb47ActivityYdmxec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkzrfu;

  private FuprzmComHfxnIxrevioModuleHmrcivb47ActivityYdmxec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkzrfu) {
    this.rootView = rootView;
    this.tvTextPkzrfu = tvTextPkzrfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHmrcivb47ActivityYdmxec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHmrcivb47ActivityYdmxec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for layout params only; the explicit addView below is the
    // only attachment, and it needs a non-null parent.
    View root = inflater.inflate(2131427672, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHmrcivb47ActivityYdmxec2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_pkzrfu;
      TextView tvTextPkzrfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkzrfu == null) {
        // Skips construction and falls through to the failure path with id still holding the
        // looked-up resource.
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleHmrcivb47ActivityYdmxec2Binding((LinearLayout) rootView,
          tvTextPkzrfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, so a layout lacking the view fails
    // at bind time rather than later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
