/*
 * Keeps references to a LinearLayout root and one TextView from a single layout resource. The two
 * inflate overloads differ only in how they handle the parent, and both end in bind. bind resolves
 * the TextView by id under the given root and either returns a binding through the private
 * constructor or throws with the resource name of the absent id.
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

public final class FuprzmComHfxnIxrevioModuleRdckupb41ActivityVyiebc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQelwcy;

  private FuprzmComHfxnIxrevioModuleRdckupb41ActivityVyiebc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQelwcy) {
    this.rootView = rootView;
    this.tvTextQelwcy = tvTextQelwcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object bind stored, so its type is LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRdckupb41ActivityVyiebc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRdckupb41ActivityVyiebc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from returning the parent in place of the new root, which bind
    // needs.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_rdckupb41_activity_vyiebc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleRdckupb41ActivityVyiebc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On success the return inside exits; on failure break skips it and lands on the throw.
    missingId: {
      TextView tvTextQelwcy = ViewBindings.findChildViewById(rootView, R.id.tv_text_qelwcy);
      if (tvTextQelwcy == null) {
        id = R.id.tv_text_qelwcy;
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleRdckupb41ActivityVyiebc2Binding((LinearLayout) rootView, tvTextQelwcy);
    }
    // Gives the message a readable name, such as
    // com.solveto.ixrevio:id/tv_text_qelwcy, instead of the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
