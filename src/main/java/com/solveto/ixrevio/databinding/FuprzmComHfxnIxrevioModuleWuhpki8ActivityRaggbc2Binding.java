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

public final class FuprzmComHfxnIxrevioModuleWuhpki8ActivityRaggbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyfypk;

  private FuprzmComHfxnIxrevioModuleWuhpki8ActivityRaggbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKyfypk) {
    this.rootView = rootView;
    this.tvTextKyfypk = tvTextKyfypk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleWuhpki8ActivityRaggbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleWuhpki8ActivityRaggbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be resolved against it, while false leaves
    // attaching to the step below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_wuhpki8_activity_raggbc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleWuhpki8ActivityRaggbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, break skips the return and the id's resource name is put in the
    // thrown message.
    missingId: {
      id = R.id.tvTextKyfypk;
      TextView tvTextKyfypk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyfypk == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleWuhpki8ActivityRaggbc2Binding((LinearLayout) rootView, tvTextKyfypk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
