/*
 * Holds the root LinearLayout of one layout resource together with its required TextView, so code
 * using the screen reads the field instead of searching the tree. inflate builds the tree and may
 * add it to a parent; bind performs the lookup, and only bind calls the private constructor.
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

public final class FuprzmComHfxnIxrevioModuleGjshhgd84ActivityJixyid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrbudf;

  private FuprzmComHfxnIxrevioModuleGjshhgd84ActivityJixyid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrbudf) {
    this.rootView = rootView;
    this.tvTextHrbudf = tvTextHrbudf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleGjshhgd84ActivityJixyid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller is responsible for placing
    // getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleGjshhgd84ActivityJixyid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_gjshhgd84_activity_jixyid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleGjshhgd84ActivityJixyid3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so it is still available after the block, where the
      // failure path turns it into a name.
      id = R.id.tv_text_hrbudf;
      TextView tvTextHrbudf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrbudf == null) {
        break missingId;
      }

      // The cast is unchecked; a layout whose root is not a LinearLayout fails here.
      return new FuprzmComHfxnIxrevioModuleGjshhgd84ActivityJixyid3Binding((LinearLayout) rootView, tvTextHrbudf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
