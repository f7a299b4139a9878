/*
 * Pairs a LinearLayout root with its one required TextView child so callers read a field instead
 * of repeating view lookups. Every path to an instance passes through bind, which checks for the
 * child and builds the binding. getRoot returns the stored root.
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

public final class FuprzmComHfxnIxrevioModuleFpasnmc64ActivityVwopka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRywgyj;

  private FuprzmComHfxnIxrevioModuleFpasnmc64ActivityVwopka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRywgyj) {
    this.rootView = rootView;
    this.tvTextRywgyj = tvTextRywgyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFpasnmc64ActivityVwopka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFpasnmc64ActivityVwopka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; attaching happens below only when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_fpasnmc64_activity_vwopka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFpasnmc64ActivityVwopka0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives every missing-child case one exit to the error code below.
    missingId: {
      id = R.id.tv_text_rywgyj;
      TextView tvTextRywgyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRywgyj == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the bound root is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleFpasnmc64ActivityVwopka0Binding((LinearLayout) rootView, tvTextRywgyj);
    }
    // Looks up the resource name of the missing ID for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
