/*
 * Holds typed references to the views of R.layout.text_detail_activity: the LinearLayout root and
 * the TextView tvTextDetail. inflate builds the view tree and delegates to bind, which resolves
 * the TextView by ID and constructs the immutable holder.
 */
package com.ixrevio.databinding;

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

public final class TextDetailActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDetail;

  private TextDetailActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDetail) {
    this.rootView = rootView;
    this.tvTextDetail = tvTextDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDetailActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDetailActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching happens separately with
    // addView, so the binding's root is the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.text_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDetailActivityBinding2 bind(@NonNull View rootView) {
    TextView tvTextDetail = ViewBindings.findChildViewById(rootView, R.id.tvTextDetail);
    if (tvTextDetail == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tvTextDetail);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast requires the given root to be a LinearLayout; any other View type throws a
    // ClassCastException here.
    return new TextDetailActivityBinding2((LinearLayout) rootView, tvTextDetail);
  }
}
