/*
 * Binds an inflated layout whose root is a LinearLayout to its one required TextView. Both inflate
 * overloads inflate the layout and pass the root to bind, which finds the TextView by ID and
 * either builds the instance or throws if the view is absent.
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

public final class FuprzmComHfxnIxrevioModuleUtbdctb45ActivityObiohe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind calls the constructor only after the lookup has found this view.
   */
  @NonNull
  public final TextView tvTextLousvt;

  private FuprzmComHfxnIxrevioModuleUtbdctb45ActivityObiohe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLousvt) {
    this.rootView = rootView;
    this.tvTextLousvt = tvTextLousvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUtbdctb45ActivityObiohe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUtbdctb45ActivityObiohe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout params, and
    // the attaching is done below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_utbdctb45_activity_obiohe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUtbdctb45ActivityObiohe4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lousvt;
      TextView tvTextLousvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLousvt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new FuprzmComHfxnIxrevioModuleUtbdctb45ActivityObiohe4Binding((LinearLayout) rootView,
          tvTextLousvt);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
