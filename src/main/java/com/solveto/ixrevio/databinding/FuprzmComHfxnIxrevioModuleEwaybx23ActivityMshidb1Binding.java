/*
 * Wraps a single inflated layout whose root is a LinearLayout holding the TextView tv_text_whqpcy.
 * Callers either inflate, which builds the views and then calls bind, or call bind directly on a
 * view they already have. Both routes return the same binding, or throw if the TextView cannot be
 * found under the root.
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

public final class FuprzmComHfxnIxrevioModuleEwaybx23ActivityMshidb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhqpcy;

  private FuprzmComHfxnIxrevioModuleEwaybx23ActivityMshidb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhqpcy) {
    this.rootView = rootView;
    this.tvTextWhqpcy = tvTextWhqpcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleEwaybx23ActivityMshidb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleEwaybx23ActivityMshidb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the root's layout
    // parameters. The following addView then decides attachment on its own.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_ewaybx23_activity_mshidb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleEwaybx23ActivityMshidb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_whqpcy;
      // The lookup is by id under rootView. A null result means the layout lacks this view and
      // control leaves the block.
      TextView tvTextWhqpcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhqpcy == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleEwaybx23ActivityMshidb1Binding((LinearLayout) rootView, tvTextWhqpcy);
    }
    // Converts the id to a readable resource name for the error text. The message reads "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
