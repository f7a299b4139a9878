/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain one TextView,
 * keeping both as final fields. The inflate overloads build the view tree and then call bind. bind
 * is where the ID lookup and null check happen, and it is the only caller of the private
 * constructor. A missing TextView therefore ends in an exception instead of a binding with a null
 * field.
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

public final class FuprzmComHfxnIxrevioModuleXysdoud98ActivityItxtte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTukiso;

  private FuprzmComHfxnIxrevioModuleXysdoud98ActivityItxtte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTukiso) {
    this.rootView = rootView;
    this.tvTextTukiso = tvTextTukiso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXysdoud98ActivityItxtte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXysdoud98ActivityItxtte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the result is the layout root itself; the parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_xysdoud98_activity_itxtte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXysdoud98ActivityItxtte4Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tukiso;
      TextView tvTextTukiso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTukiso == null) {
        break missingId;
      }

      // The root is cast without a check; a non-LinearLayout root throws ClassCastException.
      return new FuprzmComHfxnIxrevioModuleXysdoud98ActivityItxtte4Binding((LinearLayout) rootView, tvTextTukiso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
