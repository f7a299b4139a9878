/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in an immutable holder.
 * Inflation creates the view tree and passes its root to bind, which is also callable on an
 * already inflated view. Bind either returns a holder with both references filled or throws a
 * NullPointerException naming the absent id.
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

public final class FuprzmComHfxnIxrevioModuleNufdbec56ActivityNwperd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFljvks;

  private FuprzmComHfxnIxrevioModuleNufdbec56ActivityNwperd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFljvks) {
    this.rootView = rootView;
    this.tvTextFljvks = tvTextFljvks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNufdbec56ActivityNwperd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is inflated standalone, so layout attributes on
    // the root element get no parent to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNufdbec56ActivityNwperd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params here; adding to parent happens in the next
    // step, and only when requested.
    View root = inflater.inflate(
        R.layout.fuprzm_com_solveto_ixrevio_module_nufdbec_56_activity_nwperd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNufdbec56ActivityNwperd3Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the error path after the block can report exactly which
    // view was not found.
    missingId: {
      id = R.id.tv_text_fljvks;
      TextView tvTextFljvks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFljvks == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleNufdbec56ActivityNwperd3Binding(
          (LinearLayout) rootView, tvTextFljvks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
