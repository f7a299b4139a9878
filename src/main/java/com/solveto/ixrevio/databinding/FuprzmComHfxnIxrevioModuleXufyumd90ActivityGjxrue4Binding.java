/*
 * Wraps the views of one inflated layout: a LinearLayout root and one required TextView found by
 * ID. The three-argument inflate builds the tree, optionally adds it to a parent, and then calls
 * bind. The one-argument inflate delegates to it with a null parent and no attaching. bind
 * performs the lookup and either builds the instance or throws, so no binding exists with a
 * missing TextView.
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

public final class FuprzmComHfxnIxrevioModuleXufyumd90ActivityGjxrue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgkvys;

  private FuprzmComHfxnIxrevioModuleXufyumd90ActivityGjxrue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgkvys) {
    this.rootView = rootView;
    this.tvTextNgkvys = tvTextNgkvys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityGjxrue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityGjxrue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, so the returned View is always the layout
    // root even when a parent is given.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_xufyumd90_activity_gjxrue4, parent, false);
    // Requires parent to be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityGjxrue4Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ngkvys;
      TextView tvTextNgkvys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgkvys == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other type fails with ClassCastException.
      return new FuprzmComHfxnIxrevioModuleXufyumd90ActivityGjxrue4Binding((LinearLayout) rootView, tvTextNgkvys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
