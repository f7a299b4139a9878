/*
 * Connects a LinearLayout root with the TextView tvTextHvqzan inside it, so calling code can reach
 * that view without its own lookups. Whether the tree is inflated here or supplied to bind, the
 * same single lookup runs, and a binding is created only if the TextView was found.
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

public final class FuprzmComHfxnIxrevioModuleOagknl11ActivitySsdpjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvqzan;

  private FuprzmComHfxnIxrevioModuleOagknl11ActivitySsdpjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvqzan) {
    this.rootView = rootView;
    this.tvTextHvqzan = tvTextHvqzan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivitySsdpjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivitySsdpjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout parameters for the new
    // root without the inflater adding the root to it.
    View root = inflater.inflate(2131427795, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivitySsdpjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the block so the lookup ID is still known after the break, where it
    // feeds the error message.
    missingId: {
      id = R.id.tv_text_hvqzan;
      TextView tvTextHvqzan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvqzan == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleOagknl11ActivitySsdpjc2Binding((LinearLayout) rootView,
          tvTextHvqzan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
