/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes its single required TextView. Each
 * inflate call funnels into bind, which finds the TextView by id under the given root and either
 * returns a new holder or throws with the id's resource name.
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

public final class FuprzmComHfxnIxrevioModuleOqydlvc73ActivityNscctb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor after bind has found it, so it is non-null for the
   * binding's whole life.
   */
  @NonNull
  public final TextView tvTextHbbnvb;

  private FuprzmComHfxnIxrevioModuleOqydlvc73ActivityNscctb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbbnvb) {
    this.rootView = rootView;
    this.tvTextHbbnvb = tvTextHbbnvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOqydlvc73ActivityNscctb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOqydlvc73ActivityNscctb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the new view itself; the parent just lends layout
    // params and is attached to below if asked.
    View root = inflater.inflate(2131427810, parent, false);
    // If attachToParent is true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOqydlvc73ActivityNscctb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_hbbnvb;
      TextView tvTextHbbnvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbbnvb == null) {
        break missingId;
      }

      // bind also works on an already inflated view, but that view must be a LinearLayout or the
      // cast fails.
      return new FuprzmComHfxnIxrevioModuleOqydlvc73ActivityNscctb1Binding((LinearLayout) rootView,
          tvTextHbbnvb);
    }
    // getResourceName turns the int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
