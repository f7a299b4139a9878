/*
 * Inflates the layout fuprzm_com_solveto_ixrevio_module_lwkkfid86_activity_cxjnpb1, or wraps a
 * view already inflated from it, and exposes its LinearLayout root and one required TextView. Each
 * inflate overload finishes by calling bind. bind locates the TextView by id and alone calls the
 * private constructor, so a constructed instance always holds both views.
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

public final class FuprzmComHfxnIxrevioModuleLwkkfid86ActivityCxjnpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets this from R.id.tv_text_zmuydk under the root and stores it only after the null check
   * succeeds.
   */
  @NonNull
  public final TextView tvTextZmuydk;

  private FuprzmComHfxnIxrevioModuleLwkkfid86ActivityCxjnpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmuydk) {
    this.rootView = rootView;
    this.tvTextZmuydk = tvTextZmuydk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLwkkfid86ActivityCxjnpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLwkkfid86ActivityCxjnpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the view detached while parent supplies layout parameters; addView below
    // attaches it on request, so true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_lwkkfid86_activity_cxjnpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLwkkfid86ActivityCxjnpb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_zmuydk;
      TextView tvTextZmuydk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmuydk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleLwkkfid86ActivityCxjnpb1Binding((LinearLayout) rootView, tvTextZmuydk);
    }
    // Only a null lookup result leads here, and the message names the missing id by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
