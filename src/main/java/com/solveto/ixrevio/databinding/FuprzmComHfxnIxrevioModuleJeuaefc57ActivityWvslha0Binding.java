/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * single TextView, tvTextAbdixa. Both inflate overloads end in bind, which looks the TextView up
 * by id once, so callers reach it through the field instead of searching the tree again. If the
 * view is absent, bind stops with an exception that names the missing resource id.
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

public final class FuprzmComHfxnIxrevioModuleJeuaefc57ActivityWvslha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbdixa;

  private FuprzmComHfxnIxrevioModuleJeuaefc57ActivityWvslha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbdixa) {
    this.rootView = rootView;
    this.tvTextAbdixa = tvTextAbdixa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleJeuaefc57ActivityWvslha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleJeuaefc57ActivityWvslha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; attaching happens below only on request, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_jeuaefc57_activity_wvslha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleJeuaefc57ActivityWvslha0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block to the error path below, so the constructor only ever
    // receives a non-null TextView.
    missingId: {
      id = R.id.tv_text_abdixa;
      TextView tvTextAbdixa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbdixa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleJeuaefc57ActivityWvslha0Binding((LinearLayout) rootView, tvTextAbdixa);
    }
    // id still holds the id whose lookup failed, so the message names that resource in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
