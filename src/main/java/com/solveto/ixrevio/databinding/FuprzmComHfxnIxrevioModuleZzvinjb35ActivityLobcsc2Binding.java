/*
 * Keeps an inflated layout's root LinearLayout and its one TextView in final fields for direct
 * access without further lookups. Every inflate call ends in bind, which resolves the child by ID
 * and either returns the new object or throws, so the fields are never null.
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

public final class FuprzmComHfxnIxrevioModuleZzvinjb35ActivityLobcsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFijnhm;

  private FuprzmComHfxnIxrevioModuleZzvinjb35ActivityLobcsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFijnhm) {
    this.rootView = rootView;
    this.tvTextFijnhm = tvTextFijnhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityLobcsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent here, so the root is handed back detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityLobcsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build fitting layout params, but attachToRoot is false, so only
    // the branch below adds the view.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_zzvinjb35_activity_lobcsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityLobcsc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fijnhm;
      TextView tvTextFijnhm = ViewBindings.findChildViewById(rootView, id);
      // Without tvTextFijnhm, control breaks out to the throw, and id still identifies the ID that
      // was not found.
      if (tvTextFijnhm == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleZzvinjb35ActivityLobcsc2Binding((LinearLayout) rootView,
          tvTextFijnhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
