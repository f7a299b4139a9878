/*
 * Holds a layout whose root is a LinearLayout, together with its one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id once and either builds the holder
 * or throws, so callers use tvTextCnxwdj directly rather than looking it up in the view tree each
 * time.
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

public final class FuprzmComHfxnIxrevioModuleFzphkuc72ActivityFeefod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnxwdj;

  private FuprzmComHfxnIxrevioModuleFzphkuc72ActivityFeefod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnxwdj) {
    this.rootView = rootView;
    this.tvTextCnxwdj = tvTextCnxwdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityFeefod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityFeefod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, since true would return the parent
    // rather than the inflated root that bind casts; attaching happens through addView below.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_fzphkuc72_activity_feefod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFzphkuc72ActivityFeefod3Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // Set before the lookup so that the error path after the block knows which id failed.
      id = R.id.tvTextCnxwdj;
      TextView tvTextCnxwdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnxwdj == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleFzphkuc72ActivityFeefod3Binding((LinearLayout) rootView,
          tvTextCnxwdj);
    }
    // Converts the id into its package:id/entry resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
