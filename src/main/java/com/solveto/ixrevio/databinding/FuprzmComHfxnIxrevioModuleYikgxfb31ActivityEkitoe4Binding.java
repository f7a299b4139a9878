/*
 * Pairs an inflated LinearLayout with its one required TextView, exposed as typed fields. Either
 * inflate method builds the tree and passes it to bind, which resolves the child by id and creates
 * the binding. getRoot returns the LinearLayout.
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

public final class FuprzmComHfxnIxrevioModuleYikgxfb31ActivityEkitoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, as bind throws before calling the constructor whenever this child
   * is not found.
   */
  @NonNull
  public final TextView tvTextZroekr;

  private FuprzmComHfxnIxrevioModuleYikgxfb31ActivityEkitoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZroekr) {
    this.rootView = rootView;
    this.tvTextZroekr = tvTextZroekr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYikgxfb31ActivityEkitoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYikgxfb31ActivityEkitoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so parent serves only for layout params; attaching is done by
    // the separate addView step below when asked.
    View root = inflater.inflate(2131428004, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYikgxfb31ActivityEkitoe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zroekr;
      TextView tvTextZroekr = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labelled block, sending control to the exception code
      // while id still holds the searched value.
      if (tvTextZroekr == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleYikgxfb31ActivityEkitoe4Binding((LinearLayout) rootView, tvTextZroekr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
