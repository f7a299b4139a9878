/*
 * Pairs a LinearLayout root with the single TextView it is required to hold, giving callers typed
 * fields instead of repeated lookups. Each inflate overload produces a view and passes it to bind.
 * bind checks for the TextView, then builds the wrapper, or throws a NullPointerException whose
 * message carries the missing view's resource name.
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

public final class ExamGuideScreenThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExamGuideScreenThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamGuideScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent, so the returned root is detached and has no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamGuideScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428741, parent, false);
    if (attachToParent) {
      // The view is attached here rather than by the inflater. When attachToParent is true, parent
      // must therefore not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamGuideScreenThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233282;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExamGuideScreenThreeBinding((LinearLayout) rootView, textView);
    }
    // The id left in the local variable is resolved to its resource name, so the message points at
    // the exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
