/*
 * Holds one inflated layout: the LinearLayout root, returned by getRoot, and a single TextView
 * child exposed as a public final field. Control runs from either inflate overload into bind,
 * which is also the entry point for a view tree inflated elsewhere.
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

public final class FuprzmComHfxnIxrevioModuleUifnno14ActivityFjcbpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbeovz;

  private FuprzmComHfxnIxrevioModuleUifnno14ActivityFjcbpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbeovz) {
    this.rootView = rootView;
    this.tvTextRbeovz = tvTextRbeovz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityFjcbpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityFjcbpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps the return value the new root
    // whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_uifnno14_activity_fjcbpc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityFjcbpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for failure: a null lookup breaks out, while success
    // returns from inside.
    missingId: {
      id = R.id.tv_text_rbeovz;
      TextView tvTextRbeovz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbeovz == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleUifnno14ActivityFjcbpc2Binding((LinearLayout) rootView,
          tvTextRbeovz);
    }
    // Throws NullPointerException naming the absent ID, so a layout without this child fails as
    // soon as it is bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
