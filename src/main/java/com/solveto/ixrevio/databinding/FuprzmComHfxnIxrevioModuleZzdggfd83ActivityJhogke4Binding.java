/*
 * Holds an inflated layout's root LinearLayout and its one TextView in final fields, so callers
 * skip repeated view lookups. Both inflate overloads end in bind, which finds the child by ID and
 * either builds the object or throws, so no instance ever holds a null view.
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

public final class FuprzmComHfxnIxrevioModuleZzdggfd83ActivityJhogke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnybbm;

  private FuprzmComHfxnIxrevioModuleZzdggfd83ActivityJhogke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnybbm) {
    this.rootView = rootView;
    this.tvTextJnybbm = tvTextJnybbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzdggfd83ActivityJhogke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzdggfd83ActivityJhogke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds layout params suited to that parent without
    // adding the view; the add below happens only when asked.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_zzdggfd83_activity_jhogke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzdggfd83ActivityJhogke4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jnybbm;
      TextView tvTextJnybbm = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks to the throw below, with id still holding the ID that failed.
      if (tvTextJnybbm == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleZzdggfd83ActivityJhogke4Binding((LinearLayout) rootView,
          tvTextJnybbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
