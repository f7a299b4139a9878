/*
 * Holds the views of one inflated layout: a LinearLayout root and the required TextView
 * tvTextLiluyx. The one-argument inflate forwards to the three-argument one, which builds the tree
 * and passes its root to bind; bind looks the child up by id and constructs the holder or throws,
 * so both fields are always set once an instance exists.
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

public final class FuprzmComHfxnIxrevioModuleHmrcivb47ActivityIenfqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiluyx;

  private FuprzmComHfxnIxrevioModuleHmrcivb47ActivityIenfqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLiluyx) {
    this.rootView = rootView;
    this.tvTextLiluyx = tvTextLiluyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHmrcivb47ActivityIenfqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHmrcivb47ActivityIenfqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added just below,
    // which needs parent to be non-null.
    View root = inflater.inflate(2131427671, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHmrcivb47ActivityIenfqd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_liluyx;
      TextView tvTextLiluyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiluyx == null) {
        // Leaving the labeled block keeps id at the failed lookup, which the error message below
        // reports.
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleHmrcivb47ActivityIenfqd3Binding((LinearLayout) rootView,
          tvTextLiluyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
