/*
 * Inflates the layout fuprzm_com_solveto_ixrevio_module_lvzwiwb48_activity_rgcgxc2, or wraps a
 * view already inflated from it, and exposes its LinearLayout root and one required TextView. Each
 * inflate overload hands its view to bind. bind finds the TextView by id and alone invokes the
 * private constructor, so both stored views are always present.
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

public final class FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityRgcgxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns this from R.id.tv_text_omfnjh under the root and does so only after the null
   * check passes.
   */
  @NonNull
  public final TextView tvTextOmfnjh;

  private FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityRgcgxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmfnjh) {
    this.rootView = rootView;
    this.tvTextOmfnjh = tvTextOmfnjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityRgcgxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityRgcgxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, with attachment left to the addView call below,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_lvzwiwb48_activity_rgcgxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityRgcgxc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_omfnjh;
      TextView tvTextOmfnjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmfnjh == null) {
        break missingId;
      }

      // ClassCastException results here when the layout's root view is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityRgcgxc2Binding((LinearLayout) rootView, tvTextOmfnjh);
    }
    // Only a failed lookup reaches this point, and the message includes the resource name of the
    // id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
