/*
 * Wraps the views of one layout, a LinearLayout root holding a single TextView, so callers reach
 * them by field instead of by ID. Both inflate overloads create the tree and pass it to bind,
 * which validates the TextView and constructs the holder; a missing view ends in an exception
 * naming its resource.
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

public final class FuprzmComHfxnIxrevioModulePgjxlwc74ActivityTakylc2Binding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot for setting as content or adding to a
   * parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsckxz;

  private FuprzmComHfxnIxrevioModulePgjxlwc74ActivityTakylc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKsckxz) {
    this.rootView = rootView;
    this.tvTextKsckxz = tvTextKsckxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModulePgjxlwc74ActivityTakylc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates without any parent, so nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModulePgjxlwc74ActivityTakylc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so this call returns the layout root, not parent; parent only supplies
    // matching layout params.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_pgjxlwc74_activity_takylc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModulePgjxlwc74ActivityTakylc2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // When the lookup yields null, control breaks out of this labeled block to the code that
    // builds the error message.
    missingId: {
      id = R.id.tv_text_ksckxz;
      TextView tvTextKsckxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsckxz == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout; a different type fails this cast.
      return new FuprzmComHfxnIxrevioModulePgjxlwc74ActivityTakylc2Binding((LinearLayout) rootView, tvTextKsckxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
