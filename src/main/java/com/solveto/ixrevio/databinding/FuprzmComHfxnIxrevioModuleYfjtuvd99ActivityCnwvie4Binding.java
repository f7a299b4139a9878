/*
 * Holds one layout's LinearLayout root and its single required TextView as final fields, so
 * callers reach that view without repeated lookups. Both inflate overloads funnel into bind, which
 * finds and checks the child once before building the holder.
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

public final class FuprzmComHfxnIxrevioModuleYfjtuvd99ActivityCnwvie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbtnej;

  private FuprzmComHfxnIxrevioModuleYfjtuvd99ActivityCnwvie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbtnej) {
    this.rootView = rootView;
    this.tvTextHbtnej = tvTextHbtnej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYfjtuvd99ActivityCnwvie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYfjtuvd99ActivityCnwvie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent sizes the root's layout params against it, while false leaves the root
    // detached so the addView below attaches it at most once.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_yfjtuvd99_activity_cnwvie4, parent, false);
    // A true flag needs a non-null parent; the one-argument overload passes null with false and so
    // never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleYfjtuvd99ActivityCnwvie4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_Text_hbtnej;
      TextView tvTextHbtnej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbtnej == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FuprzmComHfxnIxrevioModuleYfjtuvd99ActivityCnwvie4Binding((LinearLayout) rootView,
          tvTextHbtnej);
    }
    // Reached only through the break; the id is turned into its full resource name so the
    // exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
