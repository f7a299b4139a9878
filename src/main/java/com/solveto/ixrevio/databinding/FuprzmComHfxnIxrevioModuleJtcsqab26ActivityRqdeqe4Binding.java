/*
 * Binds a layout whose root is a LinearLayout and exposes one TextView from it. Either inflate
 * overload inflates and then calls bind, which finds the view by id and builds the binding, or
 * throws a NullPointerException carrying the missing id's resource name when the view is absent.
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

public final class FuprzmComHfxnIxrevioModuleJtcsqab26ActivityRqdeqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjhtir;

  private FuprzmComHfxnIxrevioModuleJtcsqab26ActivityRqdeqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjhtir) {
    this.rootView = rootView;
    this.tvTextMjhtir = tvTextMjhtir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleJtcsqab26ActivityRqdeqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleJtcsqab26ActivityRqdeqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching happens below so that bind sees the
    // same root either way.
    View root = inflater.inflate(2131427700, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleJtcsqab26ActivityRqdeqe4Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mjhtir;
      // Looks through the root's children for this id and yields null when none matches.
      TextView tvTextMjhtir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjhtir == null) {
        break missingId;
      }

      // Only reached when the view was found; the root must be a LinearLayout or the cast fails.
      return new FuprzmComHfxnIxrevioModuleJtcsqab26ActivityRqdeqe4Binding((LinearLayout) rootView,
          tvTextMjhtir);
    }
    // The resource name, ending in id/tv_text_mjhtir, identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
