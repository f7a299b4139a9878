/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView inside it.
 * Both inflate overloads inflate the layout and pass the root to bind. Bind looks up tvTextUhafxt
 * by id and either builds the holder or throws, so a returned instance always has both views set.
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

public final class FuprzmComHfxnIxrevioModuleVhcezc2ActivityKhwwfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhafxt;

  private FuprzmComHfxnIxrevioModuleVhcezc2ActivityKhwwfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhafxt) {
    this.rootView = rootView;
    this.tvTextUhafxt = tvTextUhafxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVhcezc2ActivityKhwwfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVhcezc2ActivityKhwwfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It is attached below only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_vhcezc2_activity_khwwfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVhcezc2ActivityKhwwfb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uhafxt;
      TextView tvTextUhafxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhafxt == null) {
        break missingId;
      }

      // Requires rootView itself to be a LinearLayout; any other root type makes the cast throw.
      return new FuprzmComHfxnIxrevioModuleVhcezc2ActivityKhwwfb1Binding((LinearLayout) rootView, tvTextUhafxt);
    }
    // Resolves the numeric id to its resource name so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
