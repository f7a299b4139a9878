/*
 * Provides typed access to one layout's views, keeping its LinearLayout root and one required
 * TextView in final fields. The two inflate methods differ only in parent handling and both call
 * bind, which does the lookup and builds the holder.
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

public final class FuprzmComHfxnIxrevioModuleUifnno14ActivityMdfnfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxhjls;

  private FuprzmComHfxnIxrevioModuleUifnno14ActivityMdfnfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxhjls) {
    this.rootView = rootView;
    this.tvTextRxhjls = tvTextRxhjls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityMdfnfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is inflated without a container and
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityMdfnfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_uifnno14_activity_mdfnfb_1, parent, false);
    // Adding to parent only after inflation means the caller's flag decides attachment while the
    // inflater call stays the same.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityMdfnfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxhjls;
      // The lookup searches the children of rootView for the ID; a null result means the layout
      // lacks that view.
      TextView tvTextRxhjls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxhjls == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleUifnno14ActivityMdfnfb1Binding((LinearLayout) rootView,
          tvTextRxhjls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
