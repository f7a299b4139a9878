/*
 * Binds one inflated layout, rooted in a LinearLayout, to a field for its single required
 * TextView, so callers skip repeated lookups. inflate creates the view tree and passes it to bind.
 * bind finds the TextView by ID and raises an error naming that ID when it is missing. Otherwise
 * it calls the private constructor, which stores both views for the life of the instance.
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

public final class FuprzmComHfxnIxrevioModuleXtneqv21ActivityYtrmqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoydla;

  private FuprzmComHfxnIxrevioModuleXtneqv21ActivityYtrmqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOoydla) {
    this.rootView = rootView;
    this.tvTextOoydla = tvTextOoydla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXtneqv21ActivityYtrmqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXtneqv21ActivityYtrmqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned View as the layout root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_xtneqv21_activity_ytrmqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXtneqv21ActivityYtrmqb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ooydla;
      TextView tvTextOoydla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoydla == null) {
        break missingId;
      }

      // Casts without a check: a root of any other type throws ClassCastException.
      return new FuprzmComHfxnIxrevioModuleXtneqv21ActivityYtrmqb1Binding((LinearLayout) rootView, tvTextOoydla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
