/*
 * Wraps one inflated layout, keeping its LinearLayout root and the required TextView tvTextOdnpuo.
 * Either inflate overload creates the tree and hands its root to bind, which resolves the child by
 * id and constructs the holder through the private constructor, or throws naming the absent view,
 * so no binding exists without it.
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

public final class FuprzmComHfxnIxrevioModuleHypasbc53ActivityPatzcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdnpuo;

  private FuprzmComHfxnIxrevioModuleHypasbc53ActivityPatzcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdnpuo) {
    this.rootView = rootView;
    this.tvTextOdnpuo = tvTextOdnpuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityPatzcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityPatzcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the parent only contributes layout params; the root is added afterwards
    // only when asked, and that needs a non-null parent.
    View root = inflater.inflate(2131427675, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityPatzcb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_odnpuo;
      // Searches the root's subtree for the id; a null result means the layout lacks the view.
      TextView tvTextOdnpuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdnpuo == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout for this cast to succeed.
      return new FuprzmComHfxnIxrevioModuleHypasbc53ActivityPatzcb1Binding((LinearLayout) rootView,
          tvTextOdnpuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
