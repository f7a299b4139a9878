/*
 * Stores an inflated layout's root LinearLayout and one TextView as final fields, so callers use
 * them directly instead of looking them up. Both inflate overloads delegate to bind, which finds
 * the child by ID and either constructs the object or throws, so neither field is ever null.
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

public final class FuprzmComHfxnIxrevioModuleZzdggfd83ActivityXqgmbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLafzbr;

  private FuprzmComHfxnIxrevioModuleZzdggfd83ActivityXqgmbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLafzbr) {
    this.rootView = rootView;
    this.tvTextLafzbr = tvTextLafzbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzdggfd83ActivityXqgmbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned detached, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzdggfd83ActivityXqgmbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attachToRoot false, the root gets layout params for that parent and
    // stays unattached until the addView below.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_zzdggfd83_activity_xqgmbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZzdggfd83ActivityXqgmbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lafzbr;
      TextView tvTextLafzbr = ViewBindings.findChildViewById(rootView, id);
      // A null tvTextLafzbr jumps past the constructor call to the throw, where id still names the
      // missing view.
      if (tvTextLafzbr == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleZzdggfd83ActivityXqgmbb1Binding((LinearLayout) rootView,
          tvTextLafzbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
