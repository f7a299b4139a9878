/*
 * Binds a layout's LinearLayout root to its one required TextView child, which bind finds once by
 * ID. Each inflate overload builds the view tree and passes it to bind. A missing child makes bind
 * throw instead of returning a partial binding.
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

public final class FuprzmComHfxnIxrevioModuleFwiyiod92ActivityKacija0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoaowz;

  private FuprzmComHfxnIxrevioModuleFwiyiod92ActivityKacija0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSoaowz) {
    this.rootView = rootView;
    this.tvTextSoaowz = tvTextSoaowz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFwiyiod92ActivityKacija0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFwiyiod92ActivityKacija0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view yet.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_fwiyiod92_activity_kacija0, parent, false);
    // Manual attach: parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFwiyiod92ActivityKacija0Binding bind(
      @NonNull View rootView) {
    int id;
    // Exits to the error path below if the child lookup returns null.
    missingId: {
      id = R.id.tv_text_soaowz;
      TextView tvTextSoaowz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoaowz == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout for the cast.
      return new FuprzmComHfxnIxrevioModuleFwiyiod92ActivityKacija0Binding((LinearLayout) rootView, tvTextSoaowz);
    }
    // Converts the ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
