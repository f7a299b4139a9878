/*
 * Creates and holds a binding between a LinearLayout root and the one TextView child found under
 * R.id.tv_text_kjdoxs. Inflation and direct binding both pass through bind, so the same lookup and
 * the same failure rule apply whichever entry point is used.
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

public final class FuprzmComHfxnIxrevioModuleNvsnwr17ActivityUwidxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null once bind has returned, because bind throws instead
   * of building a binding without it.
   */
  @NonNull
  public final TextView tvTextKjdoxs;

  private FuprzmComHfxnIxrevioModuleNvsnwr17ActivityUwidxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjdoxs) {
    this.rootView = rootView;
    this.tvTextKjdoxs = tvTextKjdoxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNvsnwr17ActivityUwidxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNvsnwr17ActivityUwidxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always created unattached, and attachment, if asked for, is done separately, so
    // the view returned here is the layout root itself.
    View root = inflater.inflate(2131427792, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNvsnwr17ActivityUwidxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjdoxs;
      TextView tvTextKjdoxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjdoxs == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new FuprzmComHfxnIxrevioModuleNvsnwr17ActivityUwidxb1Binding((LinearLayout) rootView,
          tvTextKjdoxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
