/*
 * Holds the root LinearLayout and one TextView of an inflated layout in final fields, letting
 * callers use them without repeated lookups. Both inflate overloads hand off to bind, which finds
 * the child by ID and either builds the object or throws, so neither view is ever null.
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

public final class FuprzmComHfxnIxrevioModuleZzvinjb35ActivityVzzrib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuzrlc;

  private FuprzmComHfxnIxrevioModuleZzvinjb35ActivityVzzrib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuzrlc) {
    this.rootView = rootView;
    this.tvTextWuzrlc = tvTextWuzrlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityVzzrib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is returned unattached and has no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityVzzrib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false builds layout params for that parent without
    // attaching; adding the root is left to the check below.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_zzvinjb35_activity_vzzrib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzvinjb35ActivityVzzrib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wuzrlc;
      TextView tvTextWuzrlc = ViewBindings.findChildViewById(rootView, id);
      // If tvTextWuzrlc is not found, the break skips construction and leaves id set for the
      // message.
      if (tvTextWuzrlc == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleZzvinjb35ActivityVzzrib1Binding((LinearLayout) rootView,
          tvTextWuzrlc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
