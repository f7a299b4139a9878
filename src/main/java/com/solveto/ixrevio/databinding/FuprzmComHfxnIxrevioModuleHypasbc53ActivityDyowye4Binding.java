/*
 * Exposes the LinearLayout root and the required TextView tvTextEstqiw of one inflated layout.
 * Both inflate overloads funnel into bind, which searches the tree by id and either calls the
 * private constructor or throws; fields are final, so the holder stays fixed to the views found at
 * bind time.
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

public final class FuprzmComHfxnIxrevioModuleHypasbc53ActivityDyowye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEstqiw;

  private FuprzmComHfxnIxrevioModuleHypasbc53ActivityDyowye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEstqiw) {
    this.rootView = rootView;
    this.tvTextEstqiw = tvTextEstqiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityDyowye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityDyowye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params; attachment happens below on request, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131427673, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleHypasbc53ActivityDyowye4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with id still set, letting the code after the block name the
    // missing view.
    missingId: {
      id = R.id.tv_text_estqiw;
      TextView tvTextEstqiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEstqiw == null) {
        break missingId;
      }

      // bind can also take an existing view, but the cast requires that root to be a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleHypasbc53ActivityDyowye4Binding((LinearLayout) rootView,
          tvTextEstqiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
