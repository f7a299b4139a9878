/*
 * Binds a LinearLayout-rooted layout to a field for its one required TextView. Both inflate
 * overloads end in bind, and bind may also be called directly with a tree inflated elsewhere. The
 * TextView is located by ID. A null result skips the constructor and throws an exception naming
 * that ID, while a non-null result yields a binding holding both views.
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

public final class FuprzmComHfxnIxrevioModuleXufyumd90ActivityPvaqsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjvtqe;

  /**
   * Reachable only through bind, which has already checked that the TextView is non-null.
   */
  private FuprzmComHfxnIxrevioModuleXufyumd90ActivityPvaqsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLjvtqe) {
    this.rootView = rootView;
    this.tvTextLjvtqe = tvTextLjvtqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityPvaqsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityPvaqsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_xufyumd90_activity_pvaqsc2, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityPvaqsc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ljvtqe;
      TextView tvTextLjvtqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjvtqe == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the root is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleXufyumd90ActivityPvaqsc2Binding((LinearLayout) rootView, tvTextLjvtqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
