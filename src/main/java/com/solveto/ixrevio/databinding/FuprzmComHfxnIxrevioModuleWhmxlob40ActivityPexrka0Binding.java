/*
 * Holds the views of one inflated layout whose root is a LinearLayout, and exposes its single
 * required TextView as the field tvTextAbjkgw. Both inflate overloads lead into bind, which looks
 * up that TextView by id; if the TextView is absent, bind throws an exception that names the
 * missing resource.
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

public final class FuprzmComHfxnIxrevioModuleWhmxlob40ActivityPexrka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbjkgw;

  private FuprzmComHfxnIxrevioModuleWhmxlob40ActivityPexrka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbjkgw) {
    this.rootView = rootView;
    this.tvTextAbjkgw = tvTextAbjkgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleWhmxlob40ActivityPexrka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleWhmxlob40ActivityPexrka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still uses parent for the layout params, but returns the layout's own
    // root, so bind never receives the parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_whmxlob40_activity_pexrka0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleWhmxlob40ActivityPexrka0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of the missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_abjkgw;
      TextView tvTextAbjkgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbjkgw == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FuprzmComHfxnIxrevioModuleWhmxlob40ActivityPexrka0Binding((LinearLayout) rootView,
          tvTextAbjkgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
