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
 * View binding for a layout with a {@link LinearLayout} root holding a single
 * required {@link TextView}.
 */
public final class TextPageOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextPageOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a new instance of TextPageOneBinding2 by inflating its layout and
   * optionally attaching it to the provided parent.
   * @param parent A parent of the inflated view.
   * @param attachToParent A flag to finally attach inflated view to the provided parent.
   * true for attach and  false otherwise
   * @return A new TextPageOneBinding2 instance.
   */
  @NonNull
  public static TextPageOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it; attaching
    // happens in the addView call below.
    View root = inflater.inflate(2131427941, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Creates a new instance of TextPageOneBinding2 by inflating its layout.
   * @return A new TextPageOneBinding2 instance.
   */
  @NonNull
  public static TextPageOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout attributes are not applied to the inflated view.
    return inflate(inflater, null, false);
  }

  /**
   * Binds the views from the passed in rootView and returns an instance of 
   * TextPageOneBinding2
   * @return A new TextPageOneBinding2 instance.
   */
  @NonNull
  public static TextPageOneBinding2 bind(@NonNull View rootView) {
    // Falls through to the throw below when the required child view is absent.
    int id;
    missingId: {
      id = 2131232601;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextPageOneBinding2((LinearLayout) rootView, messageText);
    }
    // Reached only when the lookup returned null; the resource name makes the exception identify
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
