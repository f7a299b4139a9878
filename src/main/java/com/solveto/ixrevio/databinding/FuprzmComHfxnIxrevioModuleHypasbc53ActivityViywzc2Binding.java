/*
 * Holds a LinearLayout root and its required TextView tvTextRvhaxp for one layout. Inflation
 * creates the tree and passes the root to bind, which is the only path to the private constructor;
 * bind either finds the child by id and builds the immutable holder or throws with the missing
 * view's resource name.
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

public final class FuprzmComHfxnIxrevioModuleHypasbc53ActivityViywzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvhaxp;

  private FuprzmComHfxnIxrevioModuleHypasbc53ActivityViywzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvhaxp) {
    this.rootView = rootView;
    this.tvTextRvhaxp = tvTextRvhaxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityViywzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation without a parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityViywzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment only happens through the addView below when requested, which then requires a
    // non-null parent.
    View root = inflater.inflate(2131427676, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityViywzc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this label keeps id at the lookup that failed, so the message can name it.
    missingId: {
      id = R.id.tv_text_rvhaxp;
      TextView tvTextRvhaxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvhaxp == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleHypasbc53ActivityViywzc2Binding((LinearLayout) rootView,
          tvTextRvhaxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
