/*
 * Holds a layout whose root is a LinearLayout, together with its one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id once and either constructs the
 * holder or throws, so callers reach tvTextThxpwz through a field instead of a repeated tree
 * search.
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

public final class FuprzmComHfxnIxrevioModuleGfmwroc66ActivityBdlgec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThxpwz;

  private FuprzmComHfxnIxrevioModuleGfmwroc66ActivityBdlgec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThxpwz) {
    this.rootView = rootView;
    this.tvTextThxpwz = tvTextThxpwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleGfmwroc66ActivityBdlgec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleGfmwroc66ActivityBdlgec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because true would return the parent,
    // not the inflated root that bind expects; addView below does the attaching.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_gfmwroc66_activity_bdlgec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleGfmwroc66ActivityBdlgec2Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // Stored before the search so the error path after the block knows which id failed.
      id = R.id.tvTextThxpwz;
      TextView tvTextThxpwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThxpwz == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleGfmwroc66ActivityBdlgec2Binding((LinearLayout) rootView,
          tvTextThxpwz);
    }
    // Turns the numeric id into a readable package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
