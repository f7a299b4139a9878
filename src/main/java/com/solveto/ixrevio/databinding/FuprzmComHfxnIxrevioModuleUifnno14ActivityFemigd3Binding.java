/*
 * Pairs an inflated LinearLayout root with its one required TextView so callers can reach the
 * child without looking it up. Inflation and binding are split: inflate produces the view tree,
 * and bind does the single ID lookup, throwing when the child is absent.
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

public final class FuprzmComHfxnIxrevioModuleUifnno14ActivityFemigd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEixzbl;

  private FuprzmComHfxnIxrevioModuleUifnno14ActivityFemigd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEixzbl) {
    this.rootView = rootView;
    this.tvTextEixzbl = tvTextEixzbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityFemigd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for callers that place the root themselves; it inflates with no parent and
    // attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityFemigd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind needs as its input.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_uifnno14_activity_femigd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityFemigd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eixzbl;
      TextView tvTextEixzbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEixzbl == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded, so both constructor arguments are non-null; the
      // root must be a LinearLayout for the cast to hold.
      return new FuprzmComHfxnIxrevioModuleUifnno14ActivityFemigd3Binding((LinearLayout) rootView,
          tvTextEixzbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
