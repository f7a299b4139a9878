/*
 * Holds the root LinearLayout and one TextView of an inflated layout in final fields, so callers
 * avoid repeated lookups in the view tree. Both inflate overloads pass their root to bind, which
 * finds the child by ID and either builds the object or throws, so no instance holds a null view.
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

public final class FuprzmComHfxnIxrevioModuleZzvinjb35ActivityJsunka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfmoam;

  private FuprzmComHfxnIxrevioModuleZzvinjb35ActivityJsunka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfmoam) {
    this.rootView = rootView;
    this.tvTextOfmoam = tvTextOfmoam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityJsunka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent, so the root stays detached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityJsunka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attachToRoot yields layout params fitted to that
    // parent without attaching; the attach happens below only on request.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_zzvinjb35_activity_jsunka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityJsunka0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ofmoam;
      TextView tvTextOfmoam = ViewBindings.findChildViewById(rootView, id);
      // If tvTextOfmoam is missing, the break lands on the throw below, with id holding the failed
      // lookup.
      if (tvTextOfmoam == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleZzvinjb35ActivityJsunka0Binding((LinearLayout) rootView,
          tvTextOfmoam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
