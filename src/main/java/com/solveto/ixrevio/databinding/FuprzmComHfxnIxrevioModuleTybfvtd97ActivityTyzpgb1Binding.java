/*
 * Builds a typed holder for one layout: the inflate overloads create the view tree and pass it to
 * bind, which finds the lone required TextView and pairs it with the root, or throws naming the
 * missing ID. Calling inflate with only an inflater means no parent and no attaching.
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
 * The private constructor leaves bind as the only way to get an instance, so rootView and
 * tvTextEymawe are set once and never null.
 */
public final class FuprzmComHfxnIxrevioModuleTybfvtd97ActivityTyzpgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEymawe;

  private FuprzmComHfxnIxrevioModuleTybfvtd97ActivityTyzpgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEymawe) {
    this.rootView = rootView;
    this.tvTextEymawe = tvTextEymawe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleTybfvtd97ActivityTyzpgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleTybfvtd97ActivityTyzpgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off in the inflater call and done by hand afterwards, so the parent
    // still supplies layout parameters; a true flag with a null parent cannot reach addView.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_tybfvtd97_activity_tyzpgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleTybfvtd97ActivityTyzpgb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvTextEymawe;
      TextView tvTextEymawe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEymawe == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new FuprzmComHfxnIxrevioModuleTybfvtd97ActivityTyzpgb1Binding((LinearLayout) rootView,
          tvTextEymawe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
