/*
 * Exposes one required TextView inside a view tree whose root is a LinearLayout. The tree is
 * either inflated by one of the inflate overloads and then passed to bind, or passed to bind
 * directly. bind looks up the child, throws when it is missing, and otherwise calls the private
 * constructor.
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

public final class IntroTextBinding implements ViewBinding {
  /**
   * bind sets this by casting the supplied root, so only a LinearLayout root can be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView introText;

  private IntroTextBinding(@NonNull LinearLayout rootView, @NonNull TextView introText) {
    this.rootView = rootView;
    this.introText = introText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is not attached and takes no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches; a non-null parent only lends its layout params, and addView below
    // does the attaching when asked.
    View root = inflater.inflate(2131428473, parent, false);
    // true here assumes parent is not null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroTextBinding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      TextView introText = ViewBindings.findChildViewById(rootView, R.id.intro_text);
      if (introText == null) {
        id = R.id.intro_text;
        break missingId;
      }

      return new IntroTextBinding((LinearLayout) rootView, introText);
    }
    // The id is resolved to its resource name so the error message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
