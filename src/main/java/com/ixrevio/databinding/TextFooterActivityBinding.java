/*
 * Provides typed access to a view tree rooted at a LinearLayout that contains the TextView
 * tvTextFooter. The constructor is private, so every instance comes from bind, either directly or
 * after inflate has inflated R.layout.text_footer_activity.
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

public final class TextFooterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFooter;

  private TextFooterActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFooter) {
    this.rootView = rootView;
    this.tvTextFooter = tvTextFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_footer_activity, parent, false);
    // Attach after inflating so bind still receives the layout's own root; a null parent with
    // attachToParent true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterActivityBinding bind(@NonNull View rootView) {
    TextView tvTextFooter = ViewBindings.findChildViewById(rootView, R.id.tvTextFooter);
    if (tvTextFooter == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tvTextFooter);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TextFooterActivityBinding((LinearLayout) rootView, tvTextFooter);
  }
}
