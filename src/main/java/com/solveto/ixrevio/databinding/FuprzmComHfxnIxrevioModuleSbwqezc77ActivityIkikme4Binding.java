/*
 * Holds the views of one layout: a LinearLayout root and one required TextView child. The inflate
 * overloads build the view tree and pass it to bind, which looks up the child by ID and either
 * returns a holder or throws, so every instance has both views.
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
 * layout/fuprzm_com_solveto_ixrevio_module_sbwqezc77_activity_ikikme4.xml
 */
public final class FuprzmComHfxnIxrevioModuleSbwqezc77ActivityIkikme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfiewh;

  private FuprzmComHfxnIxrevioModuleSbwqezc77ActivityIkikme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfiewh) {
    this.rootView = rootView;
    this.tvTextIfiewh = tvTextIfiewh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSbwqezc77ActivityIkikme4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, reaching the shared error
    // path that names the missing ID.
    missingId: {
      id = R.id.tv_text_ifiewh;
      TextView tvTextIfiewh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfiewh == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FuprzmComHfxnIxrevioModuleSbwqezc77ActivityIkikme4Binding((LinearLayout) rootView,
          tvTextIfiewh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSbwqezc77ActivityIkikme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSbwqezc77ActivityIkikme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_sbwqezc77_activity_ikikme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
