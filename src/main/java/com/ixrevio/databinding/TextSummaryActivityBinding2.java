/*
 * Exposes the LinearLayout root and TextView tvTextSummary of R.layout.text_summary_activity as
 * final fields. inflate creates the tree and hands it to bind; bind can also wrap a root the
 * caller already has, checking for the TextView before constructing.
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

public final class TextSummaryActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSummary;

  private TextSummaryActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSummary) {
    this.rootView = rootView;
    this.tvTextSummary = tvTextSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSummaryActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSummaryActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is a separate step so the inflater
    // returns the layout root and not the parent. A non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.text_summary_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSummaryActivityBinding2 bind(@NonNull View rootView) {
    TextView tvTextSummary = ViewBindings.findChildViewById(rootView, R.id.tvTextSummary);
    if (tvTextSummary == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tvTextSummary);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // A root of any type other than LinearLayout throws a ClassCastException at this cast.
    return new TextSummaryActivityBinding2((LinearLayout) rootView, tvTextSummary);
  }
}
