/*
 * Holds the root LinearLayout of one inflated layout and the single TextView it is required to
 * contain. Callers either inflate a new hierarchy or pass an existing one to bind. In both cases
 * bind is the only place the ID lookup and presence check happen before the private constructor
 * runs. A missing TextView ends in an unchecked exception whose message carries the resource name
 * of the ID.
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

public final class FuprzmComHfxnIxrevioModuleXufyumd90ActivityDoyqvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDemumf;

  /**
   * Private, so the only instances come from bind after the TextView lookup has succeeded.
   */
  private FuprzmComHfxnIxrevioModuleXufyumd90ActivityDoyqvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDemumf) {
    this.rootView = rootView;
    this.tvTextDemumf = tvTextDemumf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityDoyqvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityDoyqvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_xufyumd90_activity_doyqvd3, parent, false);
    // Attaching happens here rather than inside inflater.inflate, so a true flag needs a non-null
    // parent or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityDoyqvd3Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_demumf;
      TextView tvTextDemumf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDemumf == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleXufyumd90ActivityDoyqvd3Binding((LinearLayout) rootView, tvTextDemumf);
    }
    // getResourceName turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
