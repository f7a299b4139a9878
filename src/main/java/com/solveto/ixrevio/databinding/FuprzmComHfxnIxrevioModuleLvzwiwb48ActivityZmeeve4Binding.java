/*
 * Inflates the layout fuprzm_com_solveto_ixrevio_module_lvzwiwb48_activity_zmeeve4, or wraps a
 * view already inflated from it, and exposes its LinearLayout root and one required TextView. The
 * inflate overloads both end in bind. bind resolves the TextView by id and is the only caller of
 * the private constructor, so every instance has both views set.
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

public final class FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityZmeeve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind obtains this from R.id.tv_text_nrmtti under the root and keeps it only after a null
   * check.
   */
  @NonNull
  public final TextView tvTextNrmtti;

  private FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityZmeeve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrmtti) {
    this.rootView = rootView;
    this.tvTextNrmtti = tvTextNrmtti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityZmeeve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityZmeeve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means parent only informs layout parameters; the separate addView does the attaching,
    // so asking to attach with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_lvzwiwb48_activity_zmeeve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityZmeeve4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_nrmtti;
      TextView tvTextNrmtti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrmtti == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the root of the layout is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityZmeeve4Binding((LinearLayout) rootView, tvTextNrmtti);
    }
    // Reached only on a failed lookup; the exception message reports the missing id by resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
