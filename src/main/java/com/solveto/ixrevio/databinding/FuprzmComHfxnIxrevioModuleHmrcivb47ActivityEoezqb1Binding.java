/*
 * Holds the views of one inflated layout: its LinearLayout root and the required TextView
 * tvTextBpxbdl. Both inflate overloads end in bind, which finds the child by id and either builds
 * this immutable holder through the private constructor or throws, so no instance ever exists with
 * that view missing.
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

public final class FuprzmComHfxnIxrevioModuleHmrcivb47ActivityEoezqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpxbdl;

  private FuprzmComHfxnIxrevioModuleHmrcivb47ActivityEoezqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpxbdl) {
    this.rootView = rootView;
    this.tvTextBpxbdl = tvTextBpxbdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHmrcivb47ActivityEoezqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHmrcivb47ActivityEoezqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; the root is added afterwards only on
    // request, so passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131427670, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHmrcivb47ActivityEoezqb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out of this block with id still set, so the code below can name the
    // missing view.
    missingId: {
      id = R.id.tv_text_bpxbdl;
      TextView tvTextBpxbdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpxbdl == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a LinearLayout itself.
      return new FuprzmComHfxnIxrevioModuleHmrcivb47ActivityEoezqb1Binding((LinearLayout) rootView,
          tvTextBpxbdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
