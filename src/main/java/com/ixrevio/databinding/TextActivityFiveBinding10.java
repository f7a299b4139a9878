/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * fields instead of repeated lookups. Both inflate overloads end in bind, which finds the
 * TextView, throws if it is absent, and builds the instance.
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

public final class TextActivityFiveBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without attaching; the attach happens
    // explicitly below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428260, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding10 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233733);
    if (textView == null) {
      // The resource name is looked up only on failure, so the message names the missing view.
      String missingId =
          rootView.getResources().getResourceName(2131233733);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityFiveBinding10((LinearLayout) rootView, textView);
  }
}
