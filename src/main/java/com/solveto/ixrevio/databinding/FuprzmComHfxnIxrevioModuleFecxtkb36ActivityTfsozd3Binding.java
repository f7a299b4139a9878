/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which can also be called on a view
 * that is already inflated. bind looks the TextView up by ID and throws if it is absent, so an
 * instance never holds null views.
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

public final class FuprzmComHfxnIxrevioModuleFecxtkb36ActivityTfsozd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhhgev;

  private FuprzmComHfxnIxrevioModuleFecxtkb36ActivityTfsozd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhhgev) {
    this.rootView = rootView;
    this.tvTextFhhgev = tvTextFhhgev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFecxtkb36ActivityTfsozd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFecxtkb36ActivityTfsozd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout parameters without attaching the view;
    // attaching happens below only when the caller asks for it.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_fecxtkb36_activity_tfsozd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFecxtkb36ActivityTfsozd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup of tvTextFhhgev breaks out here to the error path, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tvText_fhhgev;
      TextView tvTextFhhgev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhhgev == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new FuprzmComHfxnIxrevioModuleFecxtkb36ActivityTfsozd3Binding((LinearLayout) rootView,
          tvTextFhhgev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
