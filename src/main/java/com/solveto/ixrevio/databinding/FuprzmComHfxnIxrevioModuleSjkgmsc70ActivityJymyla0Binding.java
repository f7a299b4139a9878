/*
 * Holds references to one layout's views: the LinearLayout root and a single required TextView.
 * Callers obtain an instance either from inflate, which creates the tree and hands it on, or from
 * bind on an existing tree; bind is the only path to the private constructor and throws when the
 * child is absent.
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

/**
 * layout/fuprzm_com_solveto_ixrevio_module_sjkgmsc70_activity_jymyla0.xml
 */
public final class FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityJymyla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqbhth;

  private FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityJymyla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqbhth) {
    this.rootView = rootView;
    this.tvTextBqbhth = tvTextBqbhth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityJymyla0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks on a missing child; a found child returns from inside the block.
    missingId: {
      id = R.id.tv_text_bqbhth;
      TextView tvTextBqbhth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqbhth == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityJymyla0Binding((LinearLayout) rootView,
          tvTextBqbhth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityJymyla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityJymyla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_sjkgmsc70_activity_jymyla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
