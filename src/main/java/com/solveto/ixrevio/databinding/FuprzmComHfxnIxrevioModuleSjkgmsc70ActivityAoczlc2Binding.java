/*
 * Gives typed access to one inflated layout: the LinearLayout root and its single TextView.
 * inflate creates the tree and calls bind; bind finds the child by ID and only then calls the
 * private constructor, so instances exist only for trees that contain the child.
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
 * layout/fuprzm_com_solveto_ixrevio_module_sjkgmsc70_activity_aoczlc2.xml
 */
public final class FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityAoczlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnnwxh;

  private FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityAoczlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWnnwxh) {
    this.rootView = rootView;
    this.tvTextWnnwxh = tvTextWnnwxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityAoczlc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Control reaches the lines after this block only by the break on a failed lookup.
    missingId: {
      id = R.id.tv_text_wnnwxh;
      TextView tvTextWnnwxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnnwxh == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityAoczlc2Binding((LinearLayout) rootView,
          tvTextWnnwxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message ends with the missing view's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityAoczlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityAoczlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws from addView below; false leaves the new root
    // detached.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_sjkgmsc70_activity_aoczlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
