/*
 * Holds an inflated LinearLayout and its one required TextView as typed fields. Both inflate
 * methods build the view tree and pass it to bind, which looks the child up by id and constructs
 * the binding. getRoot returns that same LinearLayout.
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

public final class FuprzmComHfxnIxrevioModuleYfjtuvd99ActivityNdqmed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws instead of constructing when the child with
   * this id is absent from the tree.
   */
  @NonNull
  public final TextView tvTextIcpwqx;

  private FuprzmComHfxnIxrevioModuleYfjtuvd99ActivityNdqmed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcpwqx) {
    this.rootView = rootView;
    this.tvTextIcpwqx = tvTextIcpwqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYfjtuvd99ActivityNdqmed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYfjtuvd99ActivityNdqmed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to create layout params for the root; the
    // addView call below attaches the view when the caller asks.
    View root = inflater.inflate(2131427999, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYfjtuvd99ActivityNdqmed3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_icpwqx;
      TextView tvTextIcpwqx = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labelled block rather than returning, so id still holds
      // the looked-up value when the error message is built.
      if (tvTextIcpwqx == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleYfjtuvd99ActivityNdqmed3Binding((LinearLayout) rootView, tvTextIcpwqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
