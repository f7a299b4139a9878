/*
 * Inflates the layout fuprzm_com_solveto_ixrevio_module_lvzwiwb48_activity_vpehfd3, or wraps a
 * view already inflated from it, and exposes its LinearLayout root and one required TextView. Both
 * inflate overloads route through bind. bind looks up the TextView by id and is the only caller of
 * the private constructor, so instances never carry a null view.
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

public final class FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityVpehfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind reads this from R.id.tv_text_zlhddi under the root and stores it only after confirming it
   * is non-null.
   */
  @NonNull
  public final TextView tvTextZlhddi;

  private FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityVpehfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlhddi) {
    this.rootView = rootView;
    this.tvTextZlhddi = tvTextZlhddi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityVpehfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityVpehfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false lets parent provide layout parameters without attaching; the addView below
    // attaches on request, so true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_lvzwiwb48_activity_vpehfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityVpehfd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_zlhddi;
      TextView tvTextZlhddi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlhddi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityVpehfd3Binding((LinearLayout) rootView, tvTextZlhddi);
    }
    // Execution comes here only after the lookup returns null, and the id's resource name becomes
    // part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
