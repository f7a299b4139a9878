/*
 * Wraps one inflated layout, keeping its LinearLayout root and a single TextView found by resource
 * ID. Callers get instances only through the static inflate and bind methods; inflate creates the
 * view tree and hands it to bind, which checks for the child before constructing the holder.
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

public final class FuprzmComHfxnIxrevioModuleUgsfecb28ActivityWzxsja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbtenl;

  private FuprzmComHfxnIxrevioModuleUgsfecb28ActivityWzxsja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbtenl) {
    this.rootView = rootView;
    this.tvTextXbtenl = tvTextXbtenl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUgsfecb28ActivityWzxsja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflated root stays detached and gets
    // no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUgsfecb28ActivityWzxsja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_ugsfecb28_activity_wzxsja_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleUgsfecb28ActivityWzxsja0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the code that reports the
    // missing view.
    missingId: {
      id = R.id.tv_text_xbtenl;
      TextView tvTextXbtenl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbtenl == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleUgsfecb28ActivityWzxsja0Binding((LinearLayout) rootView,
          tvTextXbtenl);
    }
    // id still holds the ID that failed to resolve, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
