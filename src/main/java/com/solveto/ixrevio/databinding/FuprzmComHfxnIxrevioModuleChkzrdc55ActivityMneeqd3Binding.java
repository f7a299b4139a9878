/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Both inflate overloads
 * inflate the resource and hand the root to bind. bind finds the TextView by ID beneath the root
 * and returns a binding holding both views, or throws with the ID's resource name if the view is
 * missing.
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

public final class FuprzmComHfxnIxrevioModuleChkzrdc55ActivityMneeqd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnnuzr;

  private FuprzmComHfxnIxrevioModuleChkzrdc55ActivityMneeqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnnuzr) {
    this.rootView = rootView;
    this.tvTextQnnuzr = tvTextQnnuzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleChkzrdc55ActivityMneeqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleChkzrdc55ActivityMneeqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToRoot is false; addView below
    // attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_chkzrdc_55_activity_mneeqd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleChkzrdc55ActivityMneeqd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qnnuzr;
      TextView tvTextQnnuzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnnuzr == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleChkzrdc55ActivityMneeqd3Binding((LinearLayout) rootView, tvTextQnnuzr);
    }
    // Resolves the integer ID to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
