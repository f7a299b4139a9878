/*
 * Holds the views of the text_activity_sixth2 layout: its LinearLayout root and the sixthText
 * TextView. inflate produces the tree and attaches it to parent only when requested. bind looks up
 * sixthText and either returns a ready binding or throws a NullPointerException naming the missing
 * ID.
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

public final class TextActivitySixthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read this field directly. It is never null once a binding exists, because bind throws
   * rather than constructing a binding without it.
   */
  @NonNull
  public final TextView sixthText;

  private TextActivitySixthBinding2(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
    this.rootView = rootView;
    this.sixthText = sixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it is passed only so the inflater can compute layout params for the
    // root, not to attach it.
    View root = inflater.inflate(R.layout.text_activity_sixth2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixthBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sixthText;
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      return new TextActivitySixthBinding2((LinearLayout) rootView, sixthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
