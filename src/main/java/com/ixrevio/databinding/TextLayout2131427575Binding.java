/*
 * Creates a typed handle on a LinearLayout root and its one TextView, tvText. The root is obtained
 * by inflating a fixed layout resource, or is supplied directly to bind. Each inflate call ends in
 * bind, where the child lookup decides between returning the binding and throwing.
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

public final class TextLayout2131427575Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout2131427575Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout2131427575Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment are passed, so the root carries no container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout2131427575Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427575, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout2131427575Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232750;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block with id still holding the looked-up value. The
      // statements after the block then use that value to build the error message.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayout2131427575Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
