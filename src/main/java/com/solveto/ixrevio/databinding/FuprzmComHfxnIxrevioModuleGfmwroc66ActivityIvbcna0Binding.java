/*
 * Holds a layout whose root is a LinearLayout, together with its one required TextView. Both
 * inflate overloads funnel into bind, which finds the TextView by id a single time and either
 * returns a new holder or throws, so callers read tvTextNzybbb directly instead of searching the
 * view tree again.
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

public final class FuprzmComHfxnIxrevioModuleGfmwroc66ActivityIvbcna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzybbb;

  private FuprzmComHfxnIxrevioModuleGfmwroc66ActivityIvbcna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzybbb) {
    this.rootView = rootView;
    this.tvTextNzybbb = tvTextNzybbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleGfmwroc66ActivityIvbcna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleGfmwroc66ActivityIvbcna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because a true value would make inflate return the parent instead
    // of the layout root that bind needs; the explicit addView below attaches it.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_gfmwroc66_activity_ivbcna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleGfmwroc66ActivityIvbcna0Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the labeled block can report which view was
      // not found.
      id = R.id.tvTextNzybbb;
      TextView tvTextNzybbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzybbb == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleGfmwroc66ActivityIvbcna0Binding((LinearLayout) rootView,
          tvTextNzybbb);
    }
    // Resolves the id to its package:id/entry resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
