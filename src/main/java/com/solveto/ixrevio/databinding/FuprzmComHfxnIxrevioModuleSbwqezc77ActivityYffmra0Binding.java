/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. A caller gets an
 * instance from inflate, which creates the tree, optionally adds it to a parent and then binds it,
 * or from bind on an existing tree; a missing child stops construction with an exception.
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
 * layout/fuprzm_com_solveto_ixrevio_module_sbwqezc77_activity_yffmra0.xml
 */
public final class FuprzmComHfxnIxrevioModuleSbwqezc77ActivityYffmra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLblkhz;

  private FuprzmComHfxnIxrevioModuleSbwqezc77ActivityYffmra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLblkhz) {
    this.rootView = rootView;
    this.tvTextLblkhz = tvTextLblkhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSbwqezc77ActivityYffmra0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lblkhz;
      // The search starts from the given root; null means the tree lacks this child.
      TextView tvTextLblkhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLblkhz == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleSbwqezc77ActivityYffmra0Binding((LinearLayout) rootView,
          tvTextLblkhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSbwqezc77ActivityYffmra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout attributes on the root have no parent
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSbwqezc77ActivityYffmra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a parent given, the inflater is told not to attach; addView below attaches only
    // when asked.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_sbwqezc77_activity_yffmra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
