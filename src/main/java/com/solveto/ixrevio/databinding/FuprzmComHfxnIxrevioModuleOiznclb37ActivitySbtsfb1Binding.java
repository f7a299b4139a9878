/*
 * Inflates a layout and wraps its root, which must be a LinearLayout, together with one TextView
 * found by ID. Callers use inflate when they need a new view tree, or bind for an existing one. In
 * both cases bind checks that the child exists before building the object and throws otherwise, so
 * the public field is never null.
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

public final class FuprzmComHfxnIxrevioModuleOiznclb37ActivitySbtsfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKowqpk;

  /**
   * The constructor is private, so instances come only from bind, after its null check has passed.
   */
  private FuprzmComHfxnIxrevioModuleOiznclb37ActivitySbtsfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKowqpk) {
    this.rootView = rootView;
    this.tvTextKowqpk = tvTextKowqpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOiznclb37ActivitySbtsfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOiznclb37ActivitySbtsfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; attaching happens only through addView when attachToParent is
    // true.
    View root = inflater.inflate(2131427801,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOiznclb37ActivitySbtsfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing child, break jumps here past the return, and id still holds the ID that was
    // searched for.
    missingId: {
      id = R.id.tv_text_kowqpk;
      TextView tvTextKowqpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKowqpk == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleOiznclb37ActivitySbtsfb1Binding((LinearLayout) rootView,
          tvTextKowqpk);
    }
    // The ID is turned into its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
