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

public final class FuprzmComHfxnIxrevioModuleFolgnu20ActivityOoqgbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsgtle;

  private FuprzmComHfxnIxrevioModuleFolgnu20ActivityOoqgbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTsgtle) {
    this.rootView = rootView;
    this.tvTextTsgtle = tvTextTsgtle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFolgnu20ActivityOoqgbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFolgnu20ActivityOoqgbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout parameters without attaching the view;
    // attaching happens below only when the caller asks for it.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_folgnu20_activity_ooqgbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFolgnu20ActivityOoqgbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup of tvTextTsgtle breaks out here to the error path, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tvText_tsgtle;
      TextView tvTextTsgtle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsgtle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new FuprzmComHfxnIxrevioModuleFolgnu20ActivityOoqgbc2Binding((LinearLayout) rootView,
          tvTextTsgtle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
