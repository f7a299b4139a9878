/*
 * Collects the views of a layout with a LinearLayout root and one required TextView. The inflate
 * overloads create the tree and pass its root to bind. Bind resolves the TextView by id beneath
 * that root and returns a holder with both references, or throws if the view cannot be found.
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

public final class FuprzmComHfxnIxrevioModuleNufdbec56ActivityYkwbtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXavllw;

  private FuprzmComHfxnIxrevioModuleNufdbec56ActivityYkwbtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXavllw) {
    this.rootView = rootView;
    this.tvTextXavllw = tvTextXavllw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNufdbec56ActivityYkwbtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNufdbec56ActivityYkwbtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent; attaching is done by addView
    // below, so bind always gets the inflated root.
    View root = inflater.inflate(
        R.layout.fuprzm_com_solveto_ixrevio_module_nufdbec_56_activity_ykwbtb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNufdbec56ActivityYkwbtb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path: a null lookup breaks out, while
    // success returns from inside.
    missingId: {
      id = R.id.tv_text_xavllw;
      TextView tvTextXavllw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXavllw == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleNufdbec56ActivityYkwbtb1Binding(
          (LinearLayout) rootView, tvTextXavllw);
    }
    // Reports the missing view by resource name in a NullPointerException, so bind never returns a
    // holder with a null TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
