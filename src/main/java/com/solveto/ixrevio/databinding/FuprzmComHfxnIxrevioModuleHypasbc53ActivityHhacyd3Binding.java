/*
 * Pairs a LinearLayout root with its required child TextView tvTextDzcxfr. Callers either inflate,
 * which creates the tree and then binds it, or call bind on an existing view; bind finds the child
 * by id and returns an immutable holder, or throws with the missing view's name, so a valid
 * instance always has both fields.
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

public final class FuprzmComHfxnIxrevioModuleHypasbc53ActivityHhacyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzcxfr;

  private FuprzmComHfxnIxrevioModuleHypasbc53ActivityHhacyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzcxfr) {
    this.rootView = rootView;
    this.tvTextDzcxfr = tvTextDzcxfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityHhacyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityHhacyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below, which runs only on request and then needs a
    // non-null parent.
    View root = inflater.inflate(2131427674, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityHhacyd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_dzcxfr;
      TextView tvTextDzcxfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzcxfr == null) {
        // Leaves the block with id still pointing at the failed lookup for the error below.
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleHypasbc53ActivityHhacyd3Binding((LinearLayout) rootView,
          tvTextDzcxfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
