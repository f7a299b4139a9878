/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to its one
 * TextView, tvTextBanner. Both inflate overloads end in bind, which looks the TextView up once and
 * stores both views in final fields, so callers read them without further lookups.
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

public final class TextBannerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBanner;

  private TextBannerActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBanner) {
    this.rootView = rootView;
    this.tvTextBanner = tvTextBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below lets the parent supply layout parameters while root
    // stays the view returned by the inflater; parent must be non-null when attachToParent is
    // true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.text_banner_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerActivityBinding bind(@NonNull View rootView) {
    TextView tvTextBanner = ViewBindings.findChildViewById(rootView, R.id.tvTextBanner);
    if (tvTextBanner == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tvTextBanner);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TextBannerActivityBinding((LinearLayout) rootView, tvTextBanner);
  }
}
