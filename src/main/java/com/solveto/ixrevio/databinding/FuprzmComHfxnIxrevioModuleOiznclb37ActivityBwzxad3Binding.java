/*
 * Ties a LinearLayout root to its required TextView tvTextCnlqqc and returns the pair as one
 * object. bind is the single place that checks the layout: both inflate overloads end there, and
 * it either wraps the root and child or throws. As a result, no instance exists with a missing
 * child.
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

public final class FuprzmComHfxnIxrevioModuleOiznclb37ActivityBwzxad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child found by bind under R.id.tv_text_cnlqqc, and is public for direct access.
   */
  @NonNull
  public final TextView tvTextCnlqqc;

  private FuprzmComHfxnIxrevioModuleOiznclb37ActivityBwzxad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnlqqc) {
    this.rootView = rootView;
    this.tvTextCnlqqc = tvTextCnlqqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOiznclb37ActivityBwzxad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOiznclb37ActivityBwzxad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427798, parent, false);
    if (attachToParent) {
      // Runs only after inflation and only when attachToParent is true; parent must then be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOiznclb37ActivityBwzxad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cnlqqc;
      TextView tvTextCnlqqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnlqqc == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; a different root type fails with
      // ClassCastException.
      return new FuprzmComHfxnIxrevioModuleOiznclb37ActivityBwzxad3Binding((LinearLayout) rootView,
          tvTextCnlqqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
