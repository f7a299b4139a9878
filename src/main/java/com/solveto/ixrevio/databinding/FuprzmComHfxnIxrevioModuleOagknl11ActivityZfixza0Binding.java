/*
 * Builds and holds typed references for a layout whose root is a LinearLayout and which must
 * contain the TextView tvTextGxtmne. Construction is private and runs only inside bind after a
 * successful lookup, so every instance carries non-null root and child views.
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

public final class FuprzmComHfxnIxrevioModuleOagknl11ActivityZfixza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind fails before construction when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextGxtmne;

  private FuprzmComHfxnIxrevioModuleOagknl11ActivityZfixza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxtmne) {
    this.rootView = rootView;
    this.tvTextGxtmne = tvTextGxtmne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivityZfixza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivityZfixza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427796, parent, false);
    // Attaching after inflation keeps the inflater's return value as the new root, which is what
    // bind needs; attaching during inflation would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivityZfixza0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gxtmne;
      TextView tvTextGxtmne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxtmne == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleOagknl11ActivityZfixza0Binding((LinearLayout) rootView,
          tvTextGxtmne);
    }
    // Reached only through the break, when the child lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
