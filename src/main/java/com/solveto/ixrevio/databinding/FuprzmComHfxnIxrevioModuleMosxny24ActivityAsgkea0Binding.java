/*
 * Wraps a LinearLayout root and its one required TextView, taken from a single layout resource, in
 * an object with typed fields. Inflating produces a detached root, attaches it if asked, and calls
 * bind. Bind locates the TextView by id and constructs the wrapper, or throws naming the missing
 * view, so a returned instance always has both fields set.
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

public final class FuprzmComHfxnIxrevioModuleMosxny24ActivityAsgkea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcyevg;

  private FuprzmComHfxnIxrevioModuleMosxny24ActivityAsgkea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcyevg) {
    this.rootView = rootView;
    this.tvTextYcyevg = tvTextYcyevg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleMosxny24ActivityAsgkea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleMosxny24ActivityAsgkea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off so the inflater returns the layout root itself, and attaching happens only
    // through the addView step.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_mosxny24_activity_asgkea0, parent, false);
    if (attachToParent) {
      // This runs for a true flag only, and a null parent at this point cannot accept the view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleMosxny24ActivityAsgkea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ycyevg;
      TextView tvTextYcyevg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcyevg == null) {
        // Leaves the block on a null lookup, so construction is skipped and the throw below runs.
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other type throws ClassCastException.
      return new FuprzmComHfxnIxrevioModuleMosxny24ActivityAsgkea0Binding((LinearLayout) rootView, tvTextYcyevg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
