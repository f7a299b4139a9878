/*
 * Binds a layout with a LinearLayout root and a single TextView, keeping both as final fields for
 * the life of the object. Both inflate methods create the views from a layout resource and route
 * the root through bind. Bind finds the TextView by id and returns the wrapper, or throws when
 * that view cannot be found.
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

/**
 * A binding for a layout with a {@link LinearLayout} root holding one {@link TextView}, with an inflater and a bind method.
 */
public final class FuprzmComHfxnIxrevioModuleVdfllyb50ActivityXyqrub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlgwga;

  private FuprzmComHfxnIxrevioModuleVdfllyb50ActivityXyqrub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlgwga) {
    this.rootView = rootView;
    this.tvTextRlgwga = tvTextRlgwga;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVdfllyb50ActivityXyqrub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent supplies layout params; the caller adds the root somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVdfllyb50ActivityXyqrub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind casts; the root
    // is then added by addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(2131427912, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVdfllyb50ActivityXyqrub1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rlgwga;
      TextView tvTextRlgwga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlgwga == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, otherwise a ClassCastException is thrown
      // here.
      return new FuprzmComHfxnIxrevioModuleVdfllyb50ActivityXyqrub1Binding((LinearLayout) rootView, tvTextRlgwga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
