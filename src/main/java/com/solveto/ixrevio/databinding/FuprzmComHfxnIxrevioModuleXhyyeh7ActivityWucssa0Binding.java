/*
 * Gives the caller a typed handle to an inflated layout's LinearLayout root and its one required
 * TextView. Both inflate methods build the view tree and pass it to bind, the only place an
 * instance is made; bind can also wrap a view inflated elsewhere.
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

public final class FuprzmComHfxnIxrevioModuleXhyyeh7ActivityWucssa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtjtvl;

  private FuprzmComHfxnIxrevioModuleXhyyeh7ActivityWucssa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtjtvl) {
    this.rootView = rootView;
    this.tvTextDtjtvl = tvTextDtjtvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXhyyeh7ActivityWucssa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXhyyeh7ActivityWucssa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be resolved against it, while false leaves
    // attaching to the step below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_xhyyeh7_activity_wucssa_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXhyyeh7ActivityWucssa0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, break skips the return and the id's resource name is put in the
    // thrown message.
    missingId: {
      id = R.id.tvTextDtjtvl;
      TextView tvTextDtjtvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtjtvl == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleXhyyeh7ActivityWucssa0Binding((LinearLayout) rootView, tvTextDtjtvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
