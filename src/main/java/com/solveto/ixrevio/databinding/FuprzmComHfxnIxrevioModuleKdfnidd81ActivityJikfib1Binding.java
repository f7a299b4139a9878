/*
 * Binds a layout made of a LinearLayout root and a single TextView to a typed holder. Each inflate
 * path passes the inflated root to bind, which resolves the TextView by id. bind builds the
 * holder, or throws a NullPointerException carrying the missing id's resource name. The fields are
 * final and set once in the private constructor, so bind is the sole source of instances.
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

public final class FuprzmComHfxnIxrevioModuleKdfnidd81ActivityJikfib1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmrydu;

  private FuprzmComHfxnIxrevioModuleKdfnidd81ActivityJikfib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmrydu) {
    this.rootView = rootView;
    this.tvTextEmrydu = tvTextEmrydu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleKdfnidd81ActivityJikfib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleKdfnidd81ActivityJikfib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, and adding is left to the flag
    // below. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_kdfnidd81_activity_jikfib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleKdfnidd81ActivityJikfib1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the labeled block to the shared error path below.
    int id;
    missingId: {
      id = R.id.tvText_emrydu;
      TextView tvTextEmrydu = ViewBindings.findChildViewById(rootView, id);
      // If the layout has no view with this id the lookup gives null, and control breaks to the
      // error path.
      if (tvTextEmrydu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleKdfnidd81ActivityJikfib1Binding((LinearLayout) rootView,
          tvTextEmrydu);
    }
    // This is reached only via the break, with id holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
