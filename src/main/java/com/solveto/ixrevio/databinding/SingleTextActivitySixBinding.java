/*
 * Holds typed references to a layout whose root is a LinearLayout containing one TextView that
 * must be present. inflate produces the view tree and passes it to bind, and bind is also usable
 * on its own with an already inflated root; both paths throw if the text view is missing.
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

public final class SingleTextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextSix;

  /**
   * Instances are created only by bind after the text view lookup has succeeded.
   */
  private SingleTextActivitySixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextSix) {
    this.rootView = rootView;
    this.contentTextSix = contentTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching, because the attach flag is false.
    // Attaching happens below and throws NullPointerException if attachToParent is true but parent
    // is null.
    View root = inflater.inflate(R.layout.single_text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: a null view breaks to the throw, and
    // success returns early.
    missingId: {
      id = R.id.contentTextSix;
      TextView contentTextSix = ViewBindings.findChildViewById(rootView, id);
      if (contentTextSix == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root view is not a LinearLayout.
      return new SingleTextActivitySixBinding((LinearLayout) rootView, contentTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
