/*
 * Binds a LinearLayout-rooted view tree to a typed TextView field, tvTextContent. Callers either
 * inflate R.layout.text_content_activity through inflate, which then calls bind, or hand an
 * existing root to bind directly; either way the lookup happens once, before construction.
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

public final class TextContentActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private TextContentActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextContentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextContentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_content_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextContentActivityBinding bind(@NonNull View rootView) {
    // Fails fast: a missing child throws a NullPointerException naming the resource, and a root
    // that is not a LinearLayout fails the cast below with a ClassCastException.
    TextView tvTextContent = ViewBindings.findChildViewById(rootView, R.id.tvTextContent);
    if (tvTextContent == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tvTextContent);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TextContentActivityBinding((LinearLayout) rootView, tvTextContent);
  }
}
