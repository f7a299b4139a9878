/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a holder with final fields.
 * The view tree comes from one of two places. inflate inflates without attaching, adds the root to
 * the parent when asked and then calls bind; otherwise a caller passes a view straight to bind.
 * bind resolves the child by id and throws if it is absent.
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

/**
 * {@link ViewBinding} class for layout {@code R.layout.fuprzm_com_solveto_ixrevio_module_nttcymb38_activity_epjrrc2}.
 */
public final class FuprzmComHfxnIxrevioModuleNttcymb38ActivityEpjrrc2Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOegsfm;

  private FuprzmComHfxnIxrevioModuleNttcymb38ActivityEpjrrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOegsfm) {
    this.rootView = rootView;
    this.tvTextOegsfm = tvTextOegsfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNttcymb38ActivityEpjrrc2Binding bind(
      @NonNull View view) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oegsfm;
      TextView tvTextOegsfm = ViewBindings.findChildViewById(view, id);
      if (tvTextOegsfm == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleNttcymb38ActivityEpjrrc2Binding((LinearLayout) view, tvTextOegsfm);
    }
    String missingId = view.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message names the resource, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNttcymb38ActivityEpjrrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNttcymb38ActivityEpjrrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; attaching is done below so bind gets the root.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_nttcymb38_activity_epjrrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
