/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. The
 * static inflate methods build the view tree from the layout resource and hand its root to bind.
 * bind finds the TextView by id and stores it with the root in a new instance, or throws if it is
 * absent. bind can also be called on its own for a tree inflated elsewhere.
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

public final class FuprzmComHfxnIxrevioModuleYpbjyd3ActivityCfjwub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmubwb;

  private FuprzmComHfxnIxrevioModuleYpbjyd3ActivityCfjwub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmubwb) {
    this.rootView = rootView;
    this.tvTextSmubwb = tvTextSmubwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYpbjyd3ActivityCfjwub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYpbjyd3ActivityCfjwub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view. When attachToParent is true, parent must not be null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_ypbjyd3_activity_cfjwub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYpbjyd3ActivityCfjwub1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_smubwb;
      TextView tvTextSmubwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmubwb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FuprzmComHfxnIxrevioModuleYpbjyd3ActivityCfjwub1Binding((LinearLayout) rootView,
          tvTextSmubwb);
    }
    // The numeric id is turned into its full resource name so that the error message names the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
