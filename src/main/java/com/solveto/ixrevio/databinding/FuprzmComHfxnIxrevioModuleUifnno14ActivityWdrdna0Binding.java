/*
 * Binds a single layout to a holder of its LinearLayout root and one TextView. inflate turns the
 * layout resource into views and, if asked, adds them to a parent; bind then resolves the TextView
 * by resource ID, so a holder exists only when the child was found.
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

public final class FuprzmComHfxnIxrevioModuleUifnno14ActivityWdrdna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgypuz;

  private FuprzmComHfxnIxrevioModuleUifnno14ActivityWdrdna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgypuz) {
    this.rootView = rootView;
    this.tvTextCgypuz = tvTextCgypuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityWdrdna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityWdrdna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent even though attach is false lets layout parameters for the root come from
    // that container.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_uifnno14_activity_wdrdna_0, parent, false);
    // parent is nullable, but this branch dereferences it, so callers passing true must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityWdrdna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cgypuz;
      TextView tvTextCgypuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgypuz == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleUifnno14ActivityWdrdna0Binding((LinearLayout) rootView,
          tvTextCgypuz);
    }
    // The message joins the fixed prefix with the ID's resource name, identifying which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
