/*
 * Keeps an inflated layout's root LinearLayout and one TextView in final fields, so callers reach
 * them without looking them up again. Both inflate overloads route through bind, which resolves
 * the child by ID and either creates the object or throws, so no instance holds a null view.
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

public final class FuprzmComHfxnIxrevioModuleZzvinjb35ActivityYeyure4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhnxta;

  private FuprzmComHfxnIxrevioModuleZzvinjb35ActivityYeyure4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhnxta) {
    this.rootView = rootView;
    this.tvTextFhnxta = tvTextFhnxta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityYeyure4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityYeyure4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params since attachToRoot is false; the view is added
    // just below, and only on request.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_zzvinjb35_activity_yeyure4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityYeyure4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fhnxta;
      TextView tvTextFhnxta = ViewBindings.findChildViewById(rootView, id);
      // A null tvTextFhnxta breaks out to the throw below, with id still naming the failed lookup.
      if (tvTextFhnxta == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleZzvinjb35ActivityYeyure4Binding((LinearLayout) rootView,
          tvTextFhnxta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
