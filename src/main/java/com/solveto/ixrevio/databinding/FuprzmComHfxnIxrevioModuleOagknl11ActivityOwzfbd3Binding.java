/*
 * Inflates or wraps a view tree rooted at a LinearLayout and keeps a reference to its TextView
 * tvTextFlcqfn. The three static factories form a chain: the one-argument inflate calls the
 * three-argument inflate, which calls bind. bind alone decides whether a binding is returned or an
 * exception is thrown.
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

public final class FuprzmComHfxnIxrevioModuleOagknl11ActivityOwzfbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the child directly; it is always the view found under
   * R.id.tv_text_flcqfn.
   */
  @NonNull
  public final TextView tvTextFlcqfn;

  private FuprzmComHfxnIxrevioModuleOagknl11ActivityOwzfbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlcqfn) {
    this.rootView = rootView;
    this.tvTextFlcqfn = tvTextFlcqfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivityOwzfbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivityOwzfbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427794, parent, false);
    // addView is called straight on parent, so passing attachToParent true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivityOwzfbd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flcqfn;
      TextView tvTextFlcqfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlcqfn == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleOagknl11ActivityOwzfbd3Binding((LinearLayout) rootView,
          tvTextFlcqfn);
    }
    // getResourceName converts the failed ID back to its name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
