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

public final class FuprzmComHfxnIxrevioModuleFecxtkb36ActivityRjvwsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBboqzq;

  private FuprzmComHfxnIxrevioModuleFecxtkb36ActivityRjvwsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBboqzq) {
    this.rootView = rootView;
    this.tvTextBboqzq = tvTextBboqzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFecxtkb36ActivityRjvwsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFecxtkb36ActivityRjvwsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while the parent still shapes the root's
    // layout parameters; the explicit addView below attaches only on request.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_fecxtkb36_activity_rjvwsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFecxtkb36ActivityRjvwsc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When tvTextBboqzq is not found, control leaves this block for the throw below, and id keeps
    // the ID that failed.
    missingId: {
      id = R.id.tvText_bboqzq;
      TextView tvTextBboqzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBboqzq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new FuprzmComHfxnIxrevioModuleFecxtkb36ActivityRjvwsc2Binding((LinearLayout) rootView,
          tvTextBboqzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
