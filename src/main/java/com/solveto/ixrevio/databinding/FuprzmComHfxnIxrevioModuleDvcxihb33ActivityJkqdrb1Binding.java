/*
 * Builds a holder for a LinearLayout-rooted layout and its single TextView, either by inflating
 * the layout resource or by binding an existing view tree. Inflation always goes through bind, so
 * the same lookup and checks apply on both paths.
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

public final class FuprzmComHfxnIxrevioModuleDvcxihb33ActivityJkqdrb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgtpvr;

  private
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityJkqdrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgtpvr) {
    this.rootView = rootView;
    this.tvTextBgtpvr = tvTextBgtpvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityJkqdrb1Binding
      inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityJkqdrb1Binding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
      {
    // The inflater never attaches the root; the branch below adds it itself when asked.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_dvcxihb33_activity_jkqdrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
      FuprzmComHfxnIxrevioModuleDvcxihb33ActivityJkqdrb1Binding
      bind(@NonNull View rootView) {
    int id = R.id.tv_text_bgtpvr;
    // The lookup searches the children of rootView for the id; null means the layout lacks that
    // view.
    TextView tvTextBgtpvr = ViewBindings.findChildViewById(rootView, id);
    if (tvTextBgtpvr == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FuprzmComHfxnIxrevioModuleDvcxihb33ActivityJkqdrb1Binding(
        (LinearLayout) rootView, tvTextBgtpvr);
  }
}
