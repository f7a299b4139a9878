/*
 * Holds typed references to a LinearLayout root and its one required TextView after inflation.
 * Both inflate methods create the views and delegate to bind, which finds the TextView by id and
 * either returns the holder or throws when the view is absent.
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

public final class FuprzmComHfxnIxrevioModuleEwaybx23ActivityEizpqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDetdnq;

  private FuprzmComHfxnIxrevioModuleEwaybx23ActivityEizpqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDetdnq) {
    this.rootView = rootView;
    this.tvTextDetdnq = tvTextDetdnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleEwaybx23ActivityEizpqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleEwaybx23ActivityEizpqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens inside the inflater; the root is added to parent only through addView
    // below, when attachToParent is true.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_ewaybx23_activity_eizpqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleEwaybx23ActivityEizpqd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, bypassing the return so execution reaches the
    // throw with id unchanged.
    missingId: {
      id = R.id.tv_TextDETDnQ;
      TextView tvTextDetdnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDetdnq == null) {
        break missingId;
      }

      // This cast succeeds only for a LinearLayout root; any other root type throws a
      // ClassCastException.
      return new FuprzmComHfxnIxrevioModuleEwaybx23ActivityEizpqd3Binding((LinearLayout) rootView, tvTextDetdnq);
    }
    // The exception message carries the resource name of the missing id, which shows which view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
