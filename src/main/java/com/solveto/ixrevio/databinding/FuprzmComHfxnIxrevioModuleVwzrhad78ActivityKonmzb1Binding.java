/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView
 * child. Both inflate overloads inflate the layout detached, optionally add it to the parent, then
 * pass the root to bind, which looks up the child by ID and either builds the immutable binding or
 * throws naming the missing resource.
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

public final class FuprzmComHfxnIxrevioModuleVwzrhad78ActivityKonmzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxdynh;

  private FuprzmComHfxnIxrevioModuleVwzrhad78ActivityKonmzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxdynh) {
    this.rootView = rootView;
    this.tvTextNxdynh = tvTextNxdynh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVwzrhad78ActivityKonmzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVwzrhad78ActivityKonmzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards keeps attachment under this
    // method's control; when attachToParent is true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_vwzrhad78_activity_konmzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVwzrhad78ActivityKonmzb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nxdynh;
      TextView tvTextNxdynh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxdynh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new FuprzmComHfxnIxrevioModuleVwzrhad78ActivityKonmzb1Binding((LinearLayout) rootView, tvTextNxdynh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
