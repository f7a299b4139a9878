/*
 * Gives typed access to a LinearLayout-rooted layout and its required TextView tvTextDcjjus.
 * Callers get an instance from inflate, which creates the tree and forwards it to bind, or from
 * bind on an already existing view. The private constructor is reached only through bind, after
 * the child lookup succeeds.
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

public final class FuprzmComHfxnIxrevioModuleOagknl11ActivityCsvbte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcjjus;

  private FuprzmComHfxnIxrevioModuleOagknl11ActivityCsvbte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcjjus) {
    this.rootView = rootView;
    this.tvTextDcjjus = tvTextDcjjus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivityCsvbte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), which gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivityCsvbte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427793, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivityCsvbte4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dcjjus;
      // findChildViewById searches the descendants of rootView for the ID; a null result means the
      // layout lacks the required view.
      TextView tvTextDcjjus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcjjus == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleOagknl11ActivityCsvbte4Binding((LinearLayout) rootView,
          tvTextDcjjus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException rather than by returning a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
