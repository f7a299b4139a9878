/*
 * Holds a layout whose root is a LinearLayout, together with its one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id once and either returns a new
 * holder or throws, so callers reach tvTextQmrvxk through a field instead of a repeated search.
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

public final class FuprzmComHfxnIxrevioModuleFzphkuc72ActivityOlqrea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmrvxk;

  private FuprzmComHfxnIxrevioModuleFzphkuc72ActivityOlqrea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmrvxk) {
    this.rootView = rootView;
    this.tvTextQmrvxk = tvTextQmrvxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityOlqrea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityOlqrea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case, because true would hand back the parent rather
    // than the layout root that bind casts; addView below handles attaching.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_fzphkuc72_activity_olqrea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityOlqrea0Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // Stored before the lookup so the error path after the block can name the view that was not
      // found.
      id = R.id.tvTextQmrvxk;
      TextView tvTextQmrvxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmrvxk == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleFzphkuc72ActivityOlqrea0Binding((LinearLayout) rootView,
          tvTextQmrvxk);
    }
    // Resolves the id to a package:id/entry resource name, so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
