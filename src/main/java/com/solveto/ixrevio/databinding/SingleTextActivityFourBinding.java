/*
 * Wraps a layout that has a LinearLayout root and a single required TextView, giving code typed
 * access to both views. The no-parent inflate delegates to the three-argument form, which
 * inflates, optionally attaches, and hands the root to bind for the lookup and validation.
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

public final class SingleTextActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextFour;

  /**
   * Only bind calls this constructor, so every holder carries a non-null root and text view.
   */
  private SingleTextActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextFour) {
    this.rootView = rootView;
    this.contentTextFour = contentTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent keeps the parent's layout parameters. The
    // optional addView afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the throw below. A found view
    // returns early instead.
    missingId: {
      id = R.id.contentTextFour;
      TextView contentTextFour = ViewBindings.findChildViewById(rootView, id);
      if (contentTextFour == null) {
        break missingId;
      }

      return new SingleTextActivityFourBinding((LinearLayout) rootView, contentTextFour);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
