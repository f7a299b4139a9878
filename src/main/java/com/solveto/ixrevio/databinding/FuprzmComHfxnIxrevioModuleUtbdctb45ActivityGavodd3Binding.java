/*
 * Creates a holder over one inflated layout, keeping its LinearLayout root and one required
 * TextView child. Data flows one way: inflate makes the view tree, optionally attaches it to a
 * parent, and hands it to bind, which finds the child or throws before a holder is built.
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

public final class FuprzmComHfxnIxrevioModuleUtbdctb45ActivityGavodd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzbfcc;

  private FuprzmComHfxnIxrevioModuleUtbdctb45ActivityGavodd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzbfcc) {
    this.rootView = rootView;
    this.tvTextRzbfcc = tvTextRzbfcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUtbdctb45ActivityGavodd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUtbdctb45ActivityGavodd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_utbdctb45_activity_gavodd_3, parent, false);
    // With attachToParent true the root is added as the parent's last child; a null parent here
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUtbdctb45ActivityGavodd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rzbfcc;
      TextView tvTextRzbfcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzbfcc == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleUtbdctb45ActivityGavodd3Binding((LinearLayout) rootView,
          tvTextRzbfcc);
    }
    // Converting the numeric ID to its resource name makes the message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
