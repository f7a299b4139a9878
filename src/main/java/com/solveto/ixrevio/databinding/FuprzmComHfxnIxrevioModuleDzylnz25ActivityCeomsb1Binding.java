/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the tree from the layout resource and forwards it to bind; bind can also be called on a
 * tree that is already inflated, and it checks the TextView before constructing the holder.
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

public final class FuprzmComHfxnIxrevioModuleDzylnz25ActivityCeomsb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtcoei;

  private
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityCeomsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTtcoei) {
    this.rootView = rootView;
    this.tvTextTtcoei = tvTextTtcoei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityCeomsb1Binding
      inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityCeomsb1Binding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
      {
    // False means the inflater does not attach; the parent, if present, only informs the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_dzylnz25_activity_ceomsb1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityCeomsb1Binding
      bind(@NonNull View rootView) {
    int id = R.id.tv_text_ttcoei;
    TextView tvTextTtcoei = ViewBindings.findChildViewById(rootView, id);
    if (tvTextTtcoei == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // Thrown instead of returning a holder with a null view, with the missing id named in the
      // message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FuprzmComHfxnIxrevioModuleDzylnz25ActivityCeomsb1Binding(
        (LinearLayout) rootView, tvTextTtcoei);
  }
}
