/*
 * Builds a binding that holds a LinearLayout root and its single TextView child, tvText. The root
 * comes either from inflating a fixed layout resource or from a view the caller passes to bind.
 * Every successful path ends in bind, which checks that the child exists before it constructs the
 * binding.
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

public final class TextLayout2131427571Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout2131427571Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout2131427571Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to size layout params for, so the root's
    // layout attributes are not applied until the root is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout2131427571Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427571, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout2131427571Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233202;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking out of the labeled block skips the return and leaves id set, so the code after
        // the block can name the missing view in its message.
        break missingId;
      }

      return new TextLayout2131427571Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
