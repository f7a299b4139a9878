/*
 * Wraps one layout's view tree, rooted at a LinearLayout with a single required TextView. Both
 * inflate overloads funnel into bind, which checks that the child exists before building the
 * holder; bind can also be called directly on a tree inflated elsewhere.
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
 * layout/fuprzm_com_solveto_ixrevio_module_sbwqezc77_activity_uzjiwb1.xml
 */
public final class FuprzmComHfxnIxrevioModuleSbwqezc77ActivityUzjiwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind's lookup succeeds, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextBqfeso;

  private FuprzmComHfxnIxrevioModuleSbwqezc77ActivityUzjiwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqfeso) {
    this.rootView = rootView;
    this.tvTextBqfeso = tvTextBqfeso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSbwqezc77ActivityUzjiwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored outside the block so the error path below can still report which view was
      // missing.
      id = R.id.tv_text_bqfeso;
      TextView tvTextBqfeso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqfeso == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleSbwqezc77ActivityUzjiwb1Binding((LinearLayout) rootView,
          tvTextBqfeso);
    }
    // Converts the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSbwqezc77ActivityUzjiwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSbwqezc77ActivityUzjiwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the explicit addView below does it instead,
    // and bind then runs on the same root.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_sbwqezc77_activity_uzjiwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
