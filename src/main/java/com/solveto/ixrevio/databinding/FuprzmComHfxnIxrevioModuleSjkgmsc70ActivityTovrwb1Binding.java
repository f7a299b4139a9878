/*
 * Gives typed access to a layout rooted at a LinearLayout with one TextView child that must exist.
 * inflate builds the tree, attaches it only on request and defers to bind; bind checks the child
 * and throws instead of returning a partial holder, so both fields of an instance are set.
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
 * layout/fuprzm_com_solveto_ixrevio_module_sjkgmsc70_activity_tovrwb1.xml
 */
public final class FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityTovrwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by bind under R.id.tv_text_qnevkz and never null in a built instance.
   */
  @NonNull
  public final TextView tvTextQnevkz;

  private FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityTovrwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnevkz) {
    this.rootView = rootView;
    this.tvTextQnevkz = tvTextQnevkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityTovrwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Stored before the lookup so the message after the block can name this ID.
      id = R.id.tv_text_qnevkz;
      TextView tvTextQnevkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnevkz == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityTovrwb1Binding((LinearLayout) rootView,
          tvTextQnevkz);
    }
    // Turns the integer ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityTovrwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityTovrwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; with attachToParent true the root is added to parent below and
    // then bound.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_sjkgmsc70_activity_tovrwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
