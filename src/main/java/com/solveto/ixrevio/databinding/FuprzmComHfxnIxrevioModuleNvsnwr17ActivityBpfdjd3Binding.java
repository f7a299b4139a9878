/*
 * Wraps an inflated view tree whose root is a LinearLayout and exposes one required TextView
 * child. Callers either use one of the two inflate overloads, which both end in bind, or call bind
 * on an existing view. bind looks up the child by R.id.tv_text_jdpkmm and then either returns a
 * binding that holds root and child or throws.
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

public final class FuprzmComHfxnIxrevioModuleNvsnwr17ActivityBpfdjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdpkmm;

  private FuprzmComHfxnIxrevioModuleNvsnwr17ActivityBpfdjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdpkmm) {
    this.rootView = rootView;
    this.tvTextJdpkmm = tvTextJdpkmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNvsnwr17ActivityBpfdjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNvsnwr17ActivityBpfdjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, so bind receives the view it must cast and search.
    View root = inflater.inflate(2131427790, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNvsnwr17ActivityBpfdjd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jdpkmm;
      TextView tvTextJdpkmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdpkmm == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleNvsnwr17ActivityBpfdjd3Binding((LinearLayout) rootView,
          tvTextJdpkmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
