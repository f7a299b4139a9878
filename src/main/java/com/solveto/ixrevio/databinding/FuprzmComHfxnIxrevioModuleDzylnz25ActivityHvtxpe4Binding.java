/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView with a fixed id.
 * Either inflate path calls bind on the new root, so a failed lookup surfaces the same way whether
 * the caller inflates or binds an existing view.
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

public final class FuprzmComHfxnIxrevioModuleDzylnz25ActivityHvtxpe4Binding implements
    ViewBinding {
  /**
   * Set once from bind's argument and returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKclxzy;

  private
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityHvtxpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKclxzy) {
    this.rootView = rootView;
    this.tvTextKclxzy = tvTextKclxzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityHvtxpe4Binding
      inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityHvtxpe4Binding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
      {
    // The inflater does not attach; addView below does so only on request.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_dzylnz25_activity_hvtxpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDzylnz25ActivityHvtxpe4Binding
      bind(@NonNull View rootView) {
    int id = R.id.tv_text_kclxzy;
    // A null from the lookup becomes a NullPointerException naming the resource, not a null field.
    TextView tvTextKclxzy = ViewBindings.findChildViewById(rootView, id);
    if (tvTextKclxzy == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root that is not a LinearLayout fails this cast.
    return new FuprzmComHfxnIxrevioModuleDzylnz25ActivityHvtxpe4Binding(
        (LinearLayout) rootView, tvTextKclxzy);
  }
}
