/*
 * Exposes the LinearLayout root and the single required TextView of one inflated layout as final
 * fields. inflate creates the hierarchy, adds it to a parent only on request, and hands it to
 * bind. bind searches the tree for the TextView's ID and builds the instance if the view is there.
 * If it is not, bind throws with the ID's resource name in the message.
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

public final class FuprzmComHfxnIxrevioModuleXufyumd90ActivityZsbxza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcjhyo;

  private FuprzmComHfxnIxrevioModuleXufyumd90ActivityZsbxza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcjhyo) {
    this.rootView = rootView;
    this.tvTextBcjhyo = tvTextBcjhyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityZsbxza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityZsbxza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the layout root rather than the parent,
    // which is the View bind needs.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_xufyumd90_activity_zsbxza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXufyumd90ActivityZsbxza0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bcjhyo;
      TextView tvTextBcjhyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcjhyo == null) {
        break missingId;
      }

      // Casting the root assumes it is a LinearLayout; otherwise ClassCastException is thrown.
      return new FuprzmComHfxnIxrevioModuleXufyumd90ActivityZsbxza0Binding((LinearLayout) rootView, tvTextBcjhyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
