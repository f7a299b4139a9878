/*
 * Holds typed references into one inflated layout, a LinearLayout root and its required TextView.
 * Creation goes through bind, directly or via inflate, and bind throws if the TextView is missing,
 * so a returned object never carries a null TextView.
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

public final class FuprzmComHfxnIxrevioModuleDvcxihb33ActivityTdrfod3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; it is set once in the constructor.
   */
  @NonNull
  public final TextView tvTextWuvgdl;

  private
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityTdrfod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuvgdl) {
    this.rootView = rootView;
    this.tvTextWuvgdl = tvTextWuvgdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityTdrfod3Binding
      inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityTdrfod3Binding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
      {
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_dvcxihb33_activity_tdrfod3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityTdrfod3Binding
      bind(@NonNull View rootView) {
    int id = R.id.tv_text_wuvgdl;
    // Searches below rootView; a null result means the layout has no view with this id.
    TextView tvTextWuvgdl = ViewBindings.findChildViewById(rootView, id);
    if (tvTextWuvgdl == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FuprzmComHfxnIxrevioModuleDvcxihb33ActivityTdrfod3Binding(
        (LinearLayout) rootView, tvTextWuvgdl);
  }
}
