/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView as a final
 * field. Both inflate overloads end in bind, which finds that child or throws a
 * NullPointerException naming the missing id, so bind returns only when the child was found.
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

public final class FuprzmComHfxnIxrevioModuleXijjdxc75ActivityFcvhdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfnsqu;

  private FuprzmComHfxnIxrevioModuleXijjdxc75ActivityFcvhdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfnsqu) {
    this.rootView = rootView;
    this.tvTextGfnsqu = tvTextGfnsqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXijjdxc75ActivityFcvhdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXijjdxc75ActivityFcvhdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout params; attaching happens through
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_xijjdxc75_activity_fcvhdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleXijjdxc75ActivityFcvhdd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gfnsqu;
      TextView tvTextGfnsqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfnsqu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FuprzmComHfxnIxrevioModuleXijjdxc75ActivityFcvhdd3Binding((LinearLayout) rootView, tvTextGfnsqu);
    }
    // Reached only through the break, with id still holding the failed lookup, so the exception
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
