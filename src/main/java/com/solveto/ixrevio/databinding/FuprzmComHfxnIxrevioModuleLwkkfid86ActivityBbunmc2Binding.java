/*
 * Inflates the layout fuprzm_com_solveto_ixrevio_module_lwkkfid86_activity_bbunmc2, or wraps a
 * view already inflated from it, and exposes its LinearLayout root and one required TextView. Both
 * inflate overloads call bind last. bind finds the TextView by id and is the only route to the
 * private constructor, so neither stored view is ever null.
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

public final class FuprzmComHfxnIxrevioModuleLwkkfid86ActivityBbunmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this from R.id.tv_text_qzcppd under the root and stores it only after checking for
   * null.
   */
  @NonNull
  public final TextView tvTextQzcppd;

  private FuprzmComHfxnIxrevioModuleLwkkfid86ActivityBbunmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzcppd) {
    this.rootView = rootView;
    this.tvTextQzcppd = tvTextQzcppd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLwkkfid86ActivityBbunmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLwkkfid86ActivityBbunmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only for layout parameters and leaves attachment to addView below,
    // so true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_lwkkfid86_activity_bbunmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLwkkfid86ActivityBbunmc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_qzcppd;
      TextView tvTextQzcppd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzcppd == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleLwkkfid86ActivityBbunmc2Binding((LinearLayout) rootView, tvTextQzcppd);
    }
    // This runs only if the lookup above failed; the id's resource name is included in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
