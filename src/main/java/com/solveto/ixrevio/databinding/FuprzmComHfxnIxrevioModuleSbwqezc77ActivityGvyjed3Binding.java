/*
 * Exposes a LinearLayout root together with the one TextView it must contain. Both inflate
 * overloads finish by calling bind, which also accepts an existing view tree. A failed lookup of
 * the TextView makes bind throw a NullPointerException whose message holds the id's resource name.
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

public final class FuprzmComHfxnIxrevioModuleSbwqezc77ActivityGvyjed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrahou;

  private FuprzmComHfxnIxrevioModuleSbwqezc77ActivityGvyjed3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPrahou = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSbwqezc77ActivityGvyjed3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSbwqezc77ActivityGvyjed3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent only supplies layout parameters. The manual
    // attach runs only for a true flag and needs a non-null parent.
    View root = inflater.inflate(2131427844, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSbwqezc77ActivityGvyjed3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232794;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a found TextView reaches this return. The root must be a LinearLayout for the cast to
      // succeed.
      return new FuprzmComHfxnIxrevioModuleSbwqezc77ActivityGvyjed3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
