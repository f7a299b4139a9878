/*
 * Exposes a layout's LinearLayout root and the single TextView it must contain. Callers either
 * inflate it with one of two overloads, both ending in bind, or call bind on an existing view.
 * bind fails with a NullPointerException naming the missing id when the TextView cannot be found
 * under the root.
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

public final class FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityNmckba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdkihr;

  private FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityNmckba0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextUdkihr = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityNmckba0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityNmckba0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only supplies layout parameters. The
    // manual addView below runs just for a true flag, which therefore needs a non-null parent.
    View root = inflater.inflate(2131427839, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityNmckba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232886;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A null lookup breaks out of the labelled block before this return. The root must be a
      // LinearLayout for the cast to succeed.
      return new FuprzmComHfxnIxrevioModuleRzwnhyc76ActivityNmckba0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
