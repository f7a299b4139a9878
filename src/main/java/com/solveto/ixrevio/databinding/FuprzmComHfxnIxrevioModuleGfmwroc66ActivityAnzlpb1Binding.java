/*
 * Holds a layout whose root is a LinearLayout, together with its one required TextView. Both
 * inflate overloads finish in bind, which resolves the TextView by id once and then either builds
 * the holder or throws, so callers read tvTextSzljqe instead of searching the view tree again.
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

public final class FuprzmComHfxnIxrevioModuleGfmwroc66ActivityAnzlpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzljqe;

  private FuprzmComHfxnIxrevioModuleGfmwroc66ActivityAnzlpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzljqe) {
    this.rootView = rootView;
    this.tvTextSzljqe = tvTextSzljqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleGfmwroc66ActivityAnzlpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleGfmwroc66ActivityAnzlpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, because true would make inflate return the parent rather than the
    // layout root that bind casts; the addView below attaches it.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_gfmwroc66_activity_anzlpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleGfmwroc66ActivityAnzlpb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // Recorded before the lookup so the code after the labeled block can name the view that was
      // not found.
      id = R.id.tvTextSzljqe;
      TextView tvTextSzljqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzljqe == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleGfmwroc66ActivityAnzlpb1Binding((LinearLayout) rootView,
          tvTextSzljqe);
    }
    // Maps the numeric id to a package:id/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
