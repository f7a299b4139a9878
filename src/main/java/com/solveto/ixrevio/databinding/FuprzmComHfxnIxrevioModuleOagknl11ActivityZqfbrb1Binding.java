/*
 * Exposes the LinearLayout root of an inflated layout together with its TextView tvTextVdzkkm.
 * Inflation follows a fixed two-step path: it creates the detached tree and then optionally adds
 * it to parent. After that, bind performs the one lookup and either constructs the binding or
 * throws with the missing resource name.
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

public final class FuprzmComHfxnIxrevioModuleOagknl11ActivityZqfbrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdzkkm;

  private FuprzmComHfxnIxrevioModuleOagknl11ActivityZqfbrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdzkkm) {
    this.rootView = rootView;
    this.tvTextVdzkkm = tvTextVdzkkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivityZqfbrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root stays outside any hierarchy until it is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivityZqfbrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427797, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleOagknl11ActivityZqfbrb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vdzkkm;
      TextView tvTextVdzkkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdzkkm == null) {
        // Skips the constructor call and leaves the lookup ID in id for the error path below.
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleOagknl11ActivityZqfbrb1Binding((LinearLayout) rootView,
          tvTextVdzkkm);
    }
    // The thrown message ends with the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
