/*
 * Turns a LinearLayout-rooted layout into a holder whose final fields reference the root and its
 * single required TextView. Each inflate overload inflates the layout and calls bind. Bind
 * searches beneath the root for the TextView by id and either constructs the holder or throws,
 * naming the absent id.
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

public final class FuprzmComHfxnIxrevioModuleNvsnwr17ActivityAzkexe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIytrkr;

  private FuprzmComHfxnIxrevioModuleNvsnwr17ActivityAzkexe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIytrkr) {
    this.rootView = rootView;
    this.tvTextIytrkr = tvTextIytrkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNvsnwr17ActivityAzkexe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNvsnwr17ActivityAzkexe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets root layout attributes take effect. Attachment is then
    // done explicitly, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(
        R.layout.fuprzm_com_solveto_ixrevio_module_nvsnwr_17_activity_azkexe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNvsnwr17ActivityAzkexe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iytrkr;
      TextView tvTextIytrkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIytrkr == null) {
        break missingId;
      }

      // Construction runs only after the TextView was found; the cast requires the bound view to
      // be a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleNvsnwr17ActivityAzkexe4Binding(
          (LinearLayout) rootView, tvTextIytrkr);
    }
    // id still names the failed lookup here, and its resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
