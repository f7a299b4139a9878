/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView.
 * Both inflate overloads end in bind, which checks that the child view exists before it builds the
 * instance. As a result, a binding object is never created with that view missing.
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

public final class FuprzmComHfxnIxrevioModuleZbqfujd87ActivityVhclxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor and never null, because bind throws before construction when
   * the lookup fails.
   */
  @NonNull
  public final TextView tvTextTqqokv;

  private FuprzmComHfxnIxrevioModuleZbqfujd87ActivityVhclxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqqokv) {
    this.rootView = rootView;
    this.tvTextTqqokv = tvTextTqqokv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZbqfujd87ActivityVhclxb1Binding bind(
      @NonNull View rootView) {
    // A null result means the given tree has no view carrying this ID below the root; the check
    // just below handles that case.
    TextView tvTextTqqokv = ViewBindings.findChildViewById(rootView, R.id.tv_text_tqqokv);
    if (tvTextTqqokv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_tqqokv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
    return new FuprzmComHfxnIxrevioModuleZbqfujd87ActivityVhclxb1Binding((LinearLayout) rootView,
        tvTextTqqokv);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZbqfujd87ActivityVhclxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZbqfujd87ActivityVhclxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent for layout parameters but leaves
    // attaching to the check below, so the view is added at most once.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_zbqfujd87_activity_vhclxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
