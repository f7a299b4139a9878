/*
 * Turns R.layout.text_header_activity, or an already inflated view, into an object exposing its
 * LinearLayout root and the TextView tvTextHeader. The static inflate methods feed their result
 * into bind, which checks the tree once and then keeps both references for the binding's lifetime.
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

public final class TextHeaderActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeader;

  private TextHeaderActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHeader) {
    this.rootView = rootView;
    this.tvTextHeader = tvTextHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, already narrowed to LinearLayout, so callers can place it
    // in a hierarchy without a cast.
    return rootView;
  }

  @NonNull
  public static TextHeaderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_header_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderActivityBinding bind(@NonNull View rootView) {
    // Searches the root's descendants for the ID; the error path uses getResourceName so the
    // message names the missing view rather than a bare integer.
    TextView tvTextHeader = ViewBindings.findChildViewById(rootView, R.id.tvTextHeader);
    if (tvTextHeader == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tvTextHeader);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TextHeaderActivityBinding((LinearLayout) rootView, tvTextHeader);
  }
}
