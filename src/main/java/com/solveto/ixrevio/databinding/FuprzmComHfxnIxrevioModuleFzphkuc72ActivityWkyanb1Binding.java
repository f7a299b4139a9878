/*
 * Holds a layout whose root is a LinearLayout, together with its one required TextView. Both
 * inflate overloads pass their result to bind, which finds the TextView by id once and either
 * builds the holder or throws, so later code reads tvTextXytcvd directly instead of searching the
 * view tree.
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

public final class FuprzmComHfxnIxrevioModuleFzphkuc72ActivityWkyanb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXytcvd;

  private FuprzmComHfxnIxrevioModuleFzphkuc72ActivityWkyanb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXytcvd) {
    this.rootView = rootView;
    this.tvTextXytcvd = tvTextXytcvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityWkyanb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityWkyanb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because true would make inflate return the parent, not the inflated
    // root that bind expects; the addView call below attaches instead.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_fzphkuc72_activity_wkyanb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityWkyanb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // Assigned before the search so that the code after the labeled block can tell which id was
      // missing.
      id = R.id.tvTextXytcvd;
      TextView tvTextXytcvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXytcvd == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleFzphkuc72ActivityWkyanb1Binding((LinearLayout) rootView,
          tvTextXytcvd);
    }
    // Turns the numeric id into a package:id/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
