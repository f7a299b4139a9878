/*
 * Holds a layout whose root is a LinearLayout, together with its one required TextView. Both
 * inflate overloads funnel into bind, which resolves the TextView by id a single time and then
 * either constructs the holder or throws, so callers read tvTextRkxevw instead of searching the
 * view tree again.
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

public final class FuprzmComHfxnIxrevioModuleFzphkuc72ActivityKeyxgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkxevw;

  private FuprzmComHfxnIxrevioModuleFzphkuc72ActivityKeyxgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkxevw) {
    this.rootView = rootView;
    this.tvTextRkxevw = tvTextRkxevw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityKeyxgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityKeyxgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, because true would make inflate return the parent instead of the
    // layout root that bind needs; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_fzphkuc72_activity_keyxgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityKeyxgc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // Recorded before the search so that the code after the labeled block can report which view
      // was absent.
      id = R.id.tvTextRkxevw;
      TextView tvTextRkxevw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkxevw == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleFzphkuc72ActivityKeyxgc2Binding((LinearLayout) rootView,
          tvTextRkxevw);
    }
    // Maps the numeric id to a readable package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
