/*
 * Exposes the layout fuprzm_com_solveto_ixrevio_module_cjrlvt19_activity_gudtte4 through a
 * LinearLayout root and the text view tv_text_wdetuk. Inflation and binding are separate steps:
 * inflate produces the view tree and then calls bind, which can also be used directly on an
 * already inflated view of the same layout.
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

public final class FuprzmComHfxnIxrevioModuleCjrlvt19ActivityGudtte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdetuk;

  private FuprzmComHfxnIxrevioModuleCjrlvt19ActivityGudtte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdetuk) {
    this.rootView = rootView;
    this.tvTextWdetuk = tvTextWdetuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleCjrlvt19ActivityGudtte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent skips parent layout params and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleCjrlvt19ActivityGudtte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No automatic attach happens here; only the branch below adds the view, and then a null
    // parent causes a NullPointerException.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_cjrlvt19_activity_gudtte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleCjrlvt19ActivityGudtte4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing child break straight to the exception, while a found child
    // returns a binding from within the block.
    missingId: {
      id = R.id.tv_text_wdetuk;
      TextView tvTextWdetuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdetuk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, otherwise a ClassCastException
      // is thrown.
      return new FuprzmComHfxnIxrevioModuleCjrlvt19ActivityGudtte4Binding(((LinearLayout) rootView), tvTextWdetuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
