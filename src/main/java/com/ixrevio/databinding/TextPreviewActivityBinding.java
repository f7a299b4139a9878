/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * and bind both return a fully populated instance or throw. bind is the only place instances are
 * built, and it raises a NullPointerException naming the id when the child cannot be found.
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

public final class TextPreviewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView previewText;

  private TextPreviewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView previewText) {
    this.rootView = rootView;
    this.previewText = previewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is not yet attached at this point; the decision to attach is left to the
    // explicit addView call below.
    View root = inflater.inflate(R.layout.text_preview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPreviewActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.preview_text;
      TextView previewText = ViewBindings.findChildViewById(rootView, id);
      if (previewText == null) {
        break missingId;
      }

      // Both views come from the same tree, so getRoot() and previewText stay consistent for the
      // lifetime of the instance.
      return new TextPreviewActivityBinding((LinearLayout) rootView, previewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
