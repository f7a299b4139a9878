/*
 * Inflates or binds a layout whose root is a LinearLayout with one required TextView, and holds
 * both as final fields. Both inflate overloads end in bind, which looks the TextView up by id and
 * builds the holder only when it is found. If the TextView is missing, bind throws a
 * NullPointerException that names that resource.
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

public final class FuprzmComHfxnIxrevioModuleTgtyoub46ActivityZaoxaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyjzqq;

  private FuprzmComHfxnIxrevioModuleTgtyoub46ActivityZaoxaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyjzqq) {
    this.rootView = rootView;
    this.tvTextXyjzqq = tvTextXyjzqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleTgtyoub46ActivityZaoxaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleTgtyoub46ActivityZaoxaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only supplies layout params. addView attaches the root
    // afterwards, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_tgtyoub46_activity_zaoxaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleTgtyoub46ActivityZaoxaa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xyjzqq;
      TextView tvTextXyjzqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyjzqq == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new FuprzmComHfxnIxrevioModuleTgtyoub46ActivityZaoxaa0Binding((LinearLayout) rootView, tvTextXyjzqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
