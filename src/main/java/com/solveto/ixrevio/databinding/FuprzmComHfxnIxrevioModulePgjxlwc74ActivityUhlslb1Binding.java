/*
 * Inflates a layout with a LinearLayout root and one TextView and binds both into a holder whose
 * fields are set once. inflate builds the tree and forwards the root to bind; bind finds the
 * TextView by ID and returns the holder, or throws naming the missing resource.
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

public final class FuprzmComHfxnIxrevioModulePgjxlwc74ActivityUhlslb1Binding implements ViewBinding {
  /**
   * Root of the inflated layout, which getRoot returns so it can be shown or attached.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeaflk;

  private FuprzmComHfxnIxrevioModulePgjxlwc74ActivityUhlslb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEeaflk) {
    this.rootView = rootView;
    this.tvTextEeaflk = tvTextEeaflk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModulePgjxlwc74ActivityUhlslb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless variant: the returned root is unattached and carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModulePgjxlwc74ActivityUhlslb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root even when parent is set, so bind
    // searches the inflated tree; parent still shapes its layout params.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_pgjxlwc74_activity_uhlslb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModulePgjxlwc74ActivityUhlslb1Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // A null lookup breaks from this labeled block, bypassing the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_eeaflk;
      TextView tvTextEeaflk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeaflk == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new FuprzmComHfxnIxrevioModulePgjxlwc74ActivityUhlslb1Binding((LinearLayout) rootView, tvTextEeaflk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
