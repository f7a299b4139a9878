/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child. An instance comes
 * from bind, called either directly on an existing tree or through inflate after the layout is
 * built; bind throws if the child is missing, so every instance holds both views.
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
 * layout/fuprzm_com_solveto_ixrevio_module_snurma0_activity_dsgiad3.xml
 */
public final class FuprzmComHfxnIxrevioModuleSnurma0ActivityDsgiad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws before calling the constructor when the child
   * is missing.
   */
  @NonNull
  public final TextView tvTextXtazch;

  private FuprzmComHfxnIxrevioModuleSnurma0ActivityDsgiad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtazch) {
    this.rootView = rootView;
    this.tvTextXtazch = tvTextXtazch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSnurma0ActivityDsgiad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtazch;
      // Searches under the root for this ID and gives null when none matches.
      TextView tvTextXtazch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtazch == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleSnurma0ActivityDsgiad3Binding((LinearLayout) rootView,
          tvTextXtazch);
    }
    // Produces a readable resource name for the ID so the error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSnurma0ActivityDsgiad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSnurma0ActivityDsgiad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand below means bind always receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_snurma0_activity_dsgiad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
