/*
 * Holds an inflated layout's LinearLayout root and its one required TextView. Both inflate
 * overloads inflate the layout and pass the root to bind. bind finds the TextView by id and then
 * either builds the binding or throws. Instances are created only through these static factories.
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

/**
 * A view binding class for a layout whose root LinearLayout holds a single TextView.
 */
public final class TextOnlyLayoutBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view of the inflated layout.
   */
  @NonNull
  public final TextView textView;

  private TextOnlyLayoutBinding1(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params, and leaves attaching to the
    // check below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131427458, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutBinding1 bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and falls to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = 2131233269;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new TextOnlyLayoutBinding1((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
