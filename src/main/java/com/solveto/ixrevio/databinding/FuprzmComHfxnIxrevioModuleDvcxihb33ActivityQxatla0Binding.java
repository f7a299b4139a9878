/*
 * Connects one layout resource to typed references: its LinearLayout root and one TextView. The
 * three-argument inflate creates the view tree, optionally adds it to a parent, and hands it to
 * bind, which checks the TextView and builds the holder with final fields.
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

public final class FuprzmComHfxnIxrevioModuleDvcxihb33ActivityQxatla0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzpcja;

  /**
   * Private so instances come only from bind, after the TextView has been checked.
   */
  private
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityQxatla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzpcja) {
    this.rootView = rootView;
    this.tvTextAzpcja = tvTextAzpcja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityQxatla0Binding
      inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityQxatla0Binding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
      {
    // Passing false keeps the inflater from attaching; the root is added once, below, only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_dvcxihb33_activity_qxatla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityQxatla0Binding
      bind(@NonNull View rootView) {
    int id = R.id.tv_text_azpcja;
    TextView tvTextAzpcja = ViewBindings.findChildViewById(rootView, id);
    if (tvTextAzpcja == null) {
      // getResourceName turns the numeric id into a readable name for the thrown message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FuprzmComHfxnIxrevioModuleDvcxihb33ActivityQxatla0Binding(
        (LinearLayout) rootView, tvTextAzpcja);
  }
}
