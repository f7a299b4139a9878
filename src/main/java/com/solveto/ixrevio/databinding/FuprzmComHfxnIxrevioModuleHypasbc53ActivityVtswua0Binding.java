/*
 * Keeps the LinearLayout root and the required TextView tvTextOzyfjp of an inflated layout. Both
 * inflate overloads build the tree and pass the root to bind, which looks the child up by id and
 * creates the holder, or throws when it is absent; since both fields are final, a binding stays
 * tied to the views it found.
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

public final class FuprzmComHfxnIxrevioModuleHypasbc53ActivityVtswua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzyfjp;

  private FuprzmComHfxnIxrevioModuleHypasbc53ActivityVtswua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzyfjp) {
    this.rootView = rootView;
    this.tvTextOzyfjp = tvTextOzyfjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityVtswua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityVtswua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, is used for layout params only; adding the root is a separate step
    // below, taken on request and needing a non-null parent.
    View root = inflater.inflate(2131427677, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityVtswua0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ozyfjp;
      TextView tvTextOzyfjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzyfjp == null) {
        // Falls through to the failure path with id still set to the looked-up resource.
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleHypasbc53ActivityVtswua0Binding((LinearLayout) rootView,
          tvTextOzyfjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, so a layout without it fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
