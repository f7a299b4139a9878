/*
 * Creates a holder for a LinearLayout-rooted layout and its single required TextView. Inflation
 * always ends in bind, which finds the TextView by id and builds the holder, or throws with the
 * missing id's resource name when the view is not there.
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

public final class FuprzmComHfxnIxrevioModuleOrfnthd85ActivityApzwmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, since bind throws rather than constructing one without it.
   */
  @NonNull
  public final TextView tvTextVdpblz;

  private FuprzmComHfxnIxrevioModuleOrfnthd85ActivityApzwmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdpblz) {
    this.rootView = rootView;
    this.tvTextVdpblz = tvTextVdpblz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOrfnthd85ActivityApzwmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOrfnthd85ActivityApzwmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root; the parent only lends layout
    // params, and attaching happens below if requested.
    View root = inflater.inflate(2131427813, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOrfnthd85ActivityApzwmd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_vdpblz;
      TextView tvTextVdpblz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdpblz == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, otherwise the cast throws.
      return new FuprzmComHfxnIxrevioModuleOrfnthd85ActivityApzwmd3Binding((LinearLayout) rootView,
          tvTextVdpblz);
    }
    // The resource name makes the exception message identify the missing view instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
