/*
 * Binds one layout whose root is a LinearLayout and that holds one required TextView, keeping both
 * as final fields. The one-argument inflate delegates with no parent and no attaching. The
 * three-argument inflate inflates and optionally attaches the view, then defers to bind, where the
 * view lookup either succeeds and builds the holder or fails loudly with the missing ID's resource
 * name.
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

public final class FuprzmComHfxnIxrevioModuleVsntsn13ActivityOxgsyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmkuby;

  private FuprzmComHfxnIxrevioModuleVsntsn13ActivityOxgsyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmkuby) {
    this.rootView = rootView;
    this.tvTextMmkuby = tvTextMmkuby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVsntsn13ActivityOxgsyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout parameters from a container until it is
    // added to one later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVsntsn13ActivityOxgsyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the returned view is the layout root; the optional
    // attach happens just below.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_vsntsn13_activity_oxgsyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVsntsn13ActivityOxgsyb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_mmkuby;
      TextView tvTextMmkuby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmkuby == null) {
        break missingId;
      }

      // Reaching this line means the lookup found the view; the root must also be a LinearLayout
      // or this cast throws.
      return new FuprzmComHfxnIxrevioModuleVsntsn13ActivityOxgsyb1Binding((LinearLayout) rootView,
          tvTextMmkuby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
