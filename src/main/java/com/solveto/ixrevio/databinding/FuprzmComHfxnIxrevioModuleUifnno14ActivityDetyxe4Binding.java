/*
 * Builds a view holder for a single layout: its LinearLayout root and one TextView child that must
 * be present. inflate creates the tree and optionally attaches it, then bind checks for the child
 * and constructs the holder through the private constructor.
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

public final class FuprzmComHfxnIxrevioModuleUifnno14ActivityDetyxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDflopw;

  private FuprzmComHfxnIxrevioModuleUifnno14ActivityDetyxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDflopw) {
    this.rootView = rootView;
    this.tvTextDflopw = tvTextDflopw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityDetyxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityDetyxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_uifnno14_activity_detyxe_4, parent, false);
    // Attaching is done by hand after inflating detached; when attachToParent is true, parent must
    // not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUifnno14ActivityDetyxe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dflopw;
      TextView tvTextDflopw = ViewBindings.findChildViewById(rootView, id);
      // A missing child is never handed back as null; control leaves the block and ends in an
      // exception instead.
      if (tvTextDflopw == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleUifnno14ActivityDetyxe4Binding((LinearLayout) rootView,
          tvTextDflopw);
    }
    // Resolving the resource name puts a readable package-qualified ID in the message rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
