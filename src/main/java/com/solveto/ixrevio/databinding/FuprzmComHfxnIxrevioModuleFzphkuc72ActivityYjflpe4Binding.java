/*
 * Holds a layout whose root is a LinearLayout, together with its one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id a single time and either
 * creates the holder or throws, so callers use tvTextLtlmqh rather than finding it again in the
 * view tree.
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

public final class FuprzmComHfxnIxrevioModuleFzphkuc72ActivityYjflpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtlmqh;

  private FuprzmComHfxnIxrevioModuleFzphkuc72ActivityYjflpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtlmqh) {
    this.rootView = rootView;
    this.tvTextLtlmqh = tvTextLtlmqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityYjflpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityYjflpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, since true would return the parent instead of the layout
    // root that bind needs; attaching is done by addView below.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_fzphkuc72_activity_yjflpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityYjflpe4Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // Set before the lookup so the error path after the block can report which view was absent.
      id = R.id.tvTextLtlmqh;
      TextView tvTextLtlmqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtlmqh == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleFzphkuc72ActivityYjflpe4Binding((LinearLayout) rootView,
          tvTextLtlmqh);
    }
    // Converts the id into its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
