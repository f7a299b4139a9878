/*
 * Keeps a LinearLayout root together with the one TextView inside it, so code can set text on it
 * without searching the tree. Every path to an instance goes through bind, which the inflate
 * methods call after creating the views from a layout resource. A missing TextView makes bind
 * throw with the view's resource name.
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
 * A binding for a layout with a {@link LinearLayout} root holding one {@link TextView}, with an inflater and a bind method.
 */
public final class FuprzmComHfxnIxrevioModuleVfsmlnb39ActivityCursld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzyyqx;

  private FuprzmComHfxnIxrevioModuleVfsmlnb39ActivityCursld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzyyqx) {
    this.rootView = rootView;
    this.tvTextUzyyqx = tvTextUzyyqx;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVfsmlnb39ActivityCursld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVfsmlnb39ActivityCursld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind always gets the layout root, not the parent; when
    // attachToParent is true it is added through addView, which requires parent to be non-null.
    View root = inflater.inflate(2131427913, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVfsmlnb39ActivityCursld3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uzyyqx;
      TextView tvTextUzyyqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzyyqx == null) {
        break missingId;
      }

      // The found TextView is stored with the root cast to LinearLayout; another root type throws
      // ClassCastException.
      return new FuprzmComHfxnIxrevioModuleVfsmlnb39ActivityCursld3Binding((LinearLayout) rootView, tvTextUzyyqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
