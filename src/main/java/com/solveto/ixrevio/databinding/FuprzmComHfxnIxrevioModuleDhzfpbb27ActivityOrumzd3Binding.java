/*
 * Binds a LinearLayout-rooted layout to a holder exposing one required TextView. The overloads
 * differ only in parent handling: the single-argument form passes null and false. Both finish in
 * bind, which searches the root for the child id and throws a NullPointerException with the id's
 * resource name when the child is missing.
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

public final class FuprzmComHfxnIxrevioModuleDhzfpbb27ActivityOrumzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqneof;

  private FuprzmComHfxnIxrevioModuleDhzfpbb27ActivityOrumzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqneof) {
    this.rootView = rootView;
    this.tvTextQqneof = tvTextQqneof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleDhzfpbb27ActivityOrumzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleDhzfpbb27ActivityOrumzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate itself and done by the branch below. A parent is therefore
    // required only when the caller asks for it to be attached.
    View root = inflater.inflate(2131427585, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleDhzfpbb27ActivityOrumzd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump to the shared failure code that follows
    // it.
    missingId: {
      id = R.id.tv_text_qqneof;
      TextView tvTextQqneof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqneof == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleDhzfpbb27ActivityOrumzd3Binding((LinearLayout) rootView, tvTextQqneof);
    }
    // Converting the integer id to its resource name makes the exception text identify which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
