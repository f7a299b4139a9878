/*
 * Gives callers typed access to a layout whose root is a LinearLayout holding one required
 * TextView, so the view is reached through a field rather than a lookup. Both inflate overloads
 * funnel into bind, which finds the child by id and passes both views to the private constructor.
 * A missing child ends in a NullPointerException naming the id.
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

public final class SingleTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView singleText;

  private SingleTextActivityBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView singleText) {
    this.rootView = rootView;
    this.singleText = singleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false, so the parent only supplies layout
    // parameters and the add is done separately below.
    View root = inflater.inflate(R.layout.single_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding11 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labelled block lets the code break out to the error path with id
    // still holding the id that was searched.
    missingId: {
      id = R.id.single_text;
      TextView singleText = ViewBindings.findChildViewById(rootView, id);
      if (singleText == null) {
        break missingId;
      }

      return new SingleTextActivityBinding11((LinearLayout) rootView, singleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
