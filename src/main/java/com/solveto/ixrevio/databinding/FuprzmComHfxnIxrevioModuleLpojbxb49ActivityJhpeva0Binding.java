/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView, tvTextUzykzx,
 * as a final field. Each inflate overload builds the tree and hands it to bind, which looks the
 * TextView up by id, casts the root and keeps both in an immutable instance; bind also accepts a
 * tree inflated elsewhere.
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

public final class FuprzmComHfxnIxrevioModuleLpojbxb49ActivityJhpeva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzykzx;

  private FuprzmComHfxnIxrevioModuleLpojbxb49ActivityJhpeva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzykzx) {
    this.rootView = rootView;
    this.tvTextUzykzx = tvTextUzykzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLpojbxb49ActivityJhpeva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLpojbxb49ActivityJhpeva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params for that parent but
    // leaves it detached, so attaching is done only here and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_lpojbxb49_activity_jhpeva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLpojbxb49ActivityJhpeva0Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns inside the labeled block, and a missing view breaks to the throw below,
    // which names the absent id.
    missingId: {
      id = R.id.tv_text_uzykzx;
      TextView tvTextUzykzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzykzx == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleLpojbxb49ActivityJhpeva0Binding((LinearLayout) rootView, tvTextUzykzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
