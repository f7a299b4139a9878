/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in an object that
 * keeps typed references to both. The inflate overloads load the layout and pass its root to bind.
 * Bind looks the TextView up by id and builds the wrapper, and it also works on a view inflated
 * elsewhere.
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

public final class FuprzmComHfxnIxrevioModuleLwkkfid86ActivityLspkya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeoqbo;

  private FuprzmComHfxnIxrevioModuleLwkkfid86ActivityLspkya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAeoqbo) {
    this.rootView = rootView;
    this.tvTextAeoqbo = tvTextAeoqbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLwkkfid86ActivityLspkya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLwkkfid86ActivityLspkya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off here so that bind receives the layout's own root. A true flag therefore
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_lwkkfid86_activity_lspkya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLwkkfid86ActivityLspkya0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the exception below, while the found case
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_aeoqbo;
      TextView tvTextAeoqbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeoqbo == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast throws ClassCastException.
      return new FuprzmComHfxnIxrevioModuleLwkkfid86ActivityLspkya0Binding((LinearLayout) rootView, tvTextAeoqbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
