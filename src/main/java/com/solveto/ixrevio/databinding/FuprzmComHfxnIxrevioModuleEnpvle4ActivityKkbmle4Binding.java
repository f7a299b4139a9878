/*
 * Wraps a layout with a LinearLayout root and exposes its one required TextView. The inflate
 * overloads both funnel into bind, which finds the child under the root by id and returns a
 * binding holding both views, or throws when the child is absent. The private constructor is the
 * only way to set the final fields.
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

public final class FuprzmComHfxnIxrevioModuleEnpvle4ActivityKkbmle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqbisw;

  private FuprzmComHfxnIxrevioModuleEnpvle4ActivityKkbmle4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRqbisw) {
    this.rootView = rootView;
    this.tvTextRqbisw = tvTextRqbisw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleEnpvle4ActivityKkbmle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleEnpvle4ActivityKkbmle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only resolves layout params. The
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131427609, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleEnpvle4ActivityKkbmle4Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_RQBISW;
      TextView tvTextRqbisw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqbisw == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new FuprzmComHfxnIxrevioModuleEnpvle4ActivityKkbmle4Binding((LinearLayout) rootView, tvTextRqbisw);
    }
    // The readable resource name replaces the bare int id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
