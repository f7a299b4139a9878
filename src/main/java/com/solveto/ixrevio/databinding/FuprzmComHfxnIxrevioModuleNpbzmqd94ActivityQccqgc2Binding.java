/*
 * Holds a LinearLayout root and its single required TextView child under typed fields. A caller
 * either inflates the layout, optionally adding it to a parent, or passes an existing view to
 * bind. Both paths reach bind, which finds the child by id and throws a NullPointerException
 * naming that id when the child is absent.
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
 * {@link ViewBinding} class for layout {@code R.layout.fuprzm_com_solveto_ixrevio_module_npbzmqd94_activity_qccqgc2}.
 */
public final class FuprzmComHfxnIxrevioModuleNpbzmqd94ActivityQccqgc2Binding implements ViewBinding {
  /**
   * The view passed to bind, so getRoot returns the whole inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhfmay;

  private FuprzmComHfxnIxrevioModuleNpbzmqd94ActivityQccqgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhfmay) {
    this.rootView = rootView;
    this.tvTextVhfmay = tvTextVhfmay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNpbzmqd94ActivityQccqgc2Binding bind(
      @NonNull View view) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vhfmay;
      // Searches the root's child views and returns null when none has this id.
      TextView tvTextVhfmay = ViewBindings.findChildViewById(view, id);
      if (tvTextVhfmay == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleNpbzmqd94ActivityQccqgc2Binding((LinearLayout) view, tvTextVhfmay);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNpbzmqd94ActivityQccqgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root element have nothing to resolve against and
    // the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNpbzmqd94ActivityQccqgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_npbzmqd94_activity_qccqgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
