/*
 * Exposes a LinearLayout root and a single TextView from one layout as fields. Both inflate
 * overloads inflate the layout resource and then call bind, the only path to the private
 * constructor; bind checks that the TextView exists and throws otherwise, so any returned binding
 * has both views set.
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

public final class FuprzmComHfxnIxrevioModuleUdgekf5ActivityRebvia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because the constructor is reached only after a successful lookup in bind.
   */
  @NonNull
  public final TextView tvTextVxlrii;

  private FuprzmComHfxnIxrevioModuleUdgekf5ActivityRebvia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxlrii) {
    this.rootView = rootView;
    this.tvTextVxlrii = tvTextVxlrii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUdgekf5ActivityRebvia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, returning a view tree not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUdgekf5ActivityRebvia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new view rather than parent; parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_udgekf5_activity_rebvia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUdgekf5ActivityRebvia0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vxlrii;
      TextView tvTextVxlrii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxlrii == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new FuprzmComHfxnIxrevioModuleUdgekf5ActivityRebvia0Binding((LinearLayout) rootView,
          tvTextVxlrii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
