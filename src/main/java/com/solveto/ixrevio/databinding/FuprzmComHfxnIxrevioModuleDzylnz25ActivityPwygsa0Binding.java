/*
 * Maps one layout resource to a holder of its LinearLayout root and one required TextView. Views
 * reach the holder only through bind, called by inflate or directly, and bind throws rather than
 * leave the TextView null, so a returned holder carries a usable TextView.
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

public final class FuprzmComHfxnIxrevioModuleDzylnz25ActivityPwygsa0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbcxqs;

  private
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityPwygsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbcxqs) {
    this.rootView = rootView;
    this.tvTextVbcxqs = tvTextVbcxqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityPwygsa0Binding
      inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityPwygsa0Binding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
      {
    // The inflater is told not to attach, so the root is added at most once, by the branch below.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_dzylnz25_activity_pwygsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityPwygsa0Binding
      bind(@NonNull View rootView) {
    int id = R.id.tv_text_vbcxqs;
    // Looks only within the children of rootView for this id.
    TextView tvTextVbcxqs = ViewBindings.findChildViewById(rootView, id);
    if (tvTextVbcxqs == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting requires a LinearLayout root; any other type throws ClassCastException.
    return new FuprzmComHfxnIxrevioModuleDzylnz25ActivityPwygsa0Binding(
        (LinearLayout) rootView, tvTextVbcxqs);
  }
}
