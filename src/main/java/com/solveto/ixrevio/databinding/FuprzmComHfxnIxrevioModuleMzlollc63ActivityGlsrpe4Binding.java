/*
 * Exposes the views of one layout as typed fields: the LinearLayout root and the required TextView
 * tvTextLbnuga. The inflate overloads inflate the layout and delegate to bind, which performs the
 * only lookup and throws if the TextView is absent. Holders of an existing tree can call bind
 * directly.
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

public final class FuprzmComHfxnIxrevioModuleMzlollc63ActivityGlsrpe4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbnuga;

  /**
   * Private, so a binding exists only once bind has located the TextView.
   */
  private FuprzmComHfxnIxrevioModuleMzlollc63ActivityGlsrpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLbnuga) {
    this.rootView = rootView;
    this.tvTextLbnuga = tvTextLbnuga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleMzlollc63ActivityGlsrpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleMzlollc63ActivityGlsrpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so the result is the root view; when attachToParent is
    // true, addView attaches it afterwards.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_mzlollc63_activity_glsrpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleMzlollc63ActivityGlsrpe4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextLbnuga;
      TextView tvTextLbnuga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbnuga == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's outermost element is a LinearLayout; any other type
      // throws ClassCastException.
      return new FuprzmComHfxnIxrevioModuleMzlollc63ActivityGlsrpe4Binding((LinearLayout) rootView,
          tvTextLbnuga);
    }
    // The labeled break skips the return and lands here with id intact, and getResourceName turns
    // it into the full name shown in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
