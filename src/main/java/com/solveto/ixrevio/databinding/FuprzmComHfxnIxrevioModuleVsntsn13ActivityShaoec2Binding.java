/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child that the
 * layout must contain. Inflation and binding are split: the inflate overloads create the view
 * tree, and bind checks it for the required child. If the child is absent, bind throws a
 * NullPointerException with the missing ID's resource name rather than returning a binding with a
 * null field.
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

public final class FuprzmComHfxnIxrevioModuleVsntsn13ActivityShaoec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfovpb;

  private FuprzmComHfxnIxrevioModuleVsntsn13ActivityShaoec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfovpb) {
    this.rootView = rootView;
    this.tvTextGfovpb = tvTextGfovpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVsntsn13ActivityShaoec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVsntsn13ActivityShaoec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; adding the view to it is done
    // separately, only when attachToParent is true.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_vsntsn13_activity_shaoec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleVsntsn13ActivityShaoec2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_gfovpb;
      TextView tvTextGfovpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfovpb == null) {
        break missingId;
      }

      // Only reached once the text view is found, which is why the constructor can assume both
      // arguments are non-null.
      return new FuprzmComHfxnIxrevioModuleVsntsn13ActivityShaoec2Binding((LinearLayout) rootView,
          tvTextGfovpb);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
