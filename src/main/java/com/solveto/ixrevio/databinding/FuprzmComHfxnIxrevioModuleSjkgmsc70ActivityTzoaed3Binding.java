/*
 * Binds the views of one layout: a LinearLayout root holding a single TextView that must be found.
 * The inflate overloads create the tree and call bind; bind finds the child by ID and builds the
 * holder, or reports the missing ID with an exception.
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
 * layout/fuprzm_com_solveto_ixrevio_module_sjkgmsc70_activity_tzoaed3.xml
 */
public final class FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityTzoaed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMatkeb;

  private FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityTzoaed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMatkeb) {
    this.rootView = rootView;
    this.tvTextMatkeb = tvTextMatkeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityTzoaed3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below; success returns from inside it.
    missingId: {
      id = R.id.tv_text_matkeb;
      TextView tvTextMatkeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMatkeb == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityTzoaed3Binding((LinearLayout) rootView,
          tvTextMatkeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityTzoaed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and layout attributes on it have no container
    // to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityTzoaed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true while parent is null fails at addView.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_sjkgmsc70_activity_tzoaed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
