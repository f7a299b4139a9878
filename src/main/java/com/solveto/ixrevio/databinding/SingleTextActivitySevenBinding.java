/*
 * Binds a layout consisting of a LinearLayout root and one mandatory TextView, exposing them as
 * fields. The single-argument inflate forwards with no parent and no attachment; the full inflate
 * builds the view tree and defers to bind, which validates the text view or throws with the
 * missing resource name.
 */
package com.solveto.ixrevio.databinding;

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

public final class SingleTextActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextSeven;

  /**
   * Kept private so that construction always passes through bind's null check.
   */
  private SingleTextActivitySevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextSeven) {
    this.rootView = rootView;
    this.contentTextSeven = contentTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so it supplies layout parameters without adding the
    // view. The manual addView that follows assumes parent is non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.single_text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before the lookup so the error path after the block can report which view
    // was not found.
    missingId: {
      id = R.id.contentTextSeven;
      TextView contentTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (contentTextSeven == null) {
        break missingId;
      }

      return new SingleTextActivitySevenBinding((LinearLayout) rootView, contentTextSeven);
    }
    // The numeric id is converted to its resource name here, so the NullPointerException message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
