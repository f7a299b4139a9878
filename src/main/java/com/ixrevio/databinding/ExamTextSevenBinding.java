/*
 * Binds the exam_text_seven layout, a LinearLayout root containing a TextView with id
 * text_view_seven, to an object that keeps that root and TextView as final fields. Inflating goes
 * through inflate, which hands the new root to bind. bind can also be called on an
 * already-inflated root, and it throws if the TextView is absent.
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

/**
 * A view binding class for the layout exam_text_seven.
 */
public final class ExamTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExamTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_text_seven, parent, false);
    if (attachToParent) {
      // addView runs only when attachToParent is true and only after inflation, so the returned
      // binding's root is then already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamTextSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_seven;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block instead of returning.
      if (textView == null) {
        break missingId;
      }

      return new ExamTextSevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
