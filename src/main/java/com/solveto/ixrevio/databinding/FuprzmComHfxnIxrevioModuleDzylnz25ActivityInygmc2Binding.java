/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView. The three-argument
 * inflate inflates, optionally attaches, and then calls bind; the one-argument form uses no parent
 * and no attaching; bind checks for the TextView and builds a pair of final references.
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

public final class FuprzmComHfxnIxrevioModuleDzylnz25ActivityInygmc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiitxo;

  /**
   * Private so every instance passes the check in bind first.
   */
  private
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityInygmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDiitxo) {
    this.rootView = rootView;
    this.tvTextDiitxo = tvTextDiitxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityInygmc2Binding
      inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityInygmc2Binding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
      {
    // Attaching is left to the branch below; a supplied parent here only shapes layout parameters.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_dzylnz25_activity_inygmc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityInygmc2Binding
      bind(@NonNull View rootView) {
    int id = R.id.tv_text_diitxo;
    TextView tvTextDiitxo = ViewBindings.findChildViewById(rootView, id);
    if (tvTextDiitxo == null) {
      // Resolved only on failure, so the thrown message names the missing id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FuprzmComHfxnIxrevioModuleDzylnz25ActivityInygmc2Binding(
        (LinearLayout) rootView, tvTextDiitxo);
  }
}
