/*
 * Inflates a layout whose root is a LinearLayout and holds that root with one required TextView
 * child. Both inflate overloads end in bind, which finds the TextView by ID and either builds the
 * holder or throws, so a returned instance always has both views set.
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

public final class FuprzmComHfxnIxrevioModuleUgsfecb28ActivityUcagtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfxgkd;

  private FuprzmComHfxnIxrevioModuleUgsfecb28ActivityUcagtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfxgkd) {
    this.rootView = rootView;
    this.tvTextRfxgkd = tvTextRfxgkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUgsfecb28ActivityUcagtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUgsfecb28ActivityUcagtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive layout parameters
    // from it without adding the view; attaching happens below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_ugsfecb28_activity_ucagtb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUgsfecb28ActivityUcagtb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rfxgkd;
      TextView tvTextRfxgkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfxgkd == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type would fail here
      // with ClassCastException.
      return new FuprzmComHfxnIxrevioModuleUgsfecb28ActivityUcagtb1Binding((LinearLayout) rootView,
          tvTextRfxgkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
