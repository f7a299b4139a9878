/*
 * Gives typed access to one layout whose root is a LinearLayout and whose single required child is
 * the TextView tvTextKrlqhc. Both inflate overloads turn a fixed layout resource into a tree and
 * send its root to bind. bind finds the child by id and then either returns a binding or throws.
 * The one-argument inflate attaches nothing, since it has no parent.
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

public final class FuprzmComHfxnIxrevioModuleZyknvcc54ActivityWbxtsc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrlqhc;

  /**
   * Instances come only from bind, after it has found the TextView.
   */
  private FuprzmComHfxnIxrevioModuleZyknvcc54ActivityWbxtsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKrlqhc) {
    this.rootView = rootView;
    this.tvTextKrlqhc = tvTextKrlqhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZyknvcc54ActivityWbxtsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZyknvcc54ActivityWbxtsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent, so bind can
    // search it; the root is added to the parent separately when asked.
    View root = inflater.inflate(2131428042, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZyknvcc54ActivityWbxtsc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_krlqhc;
      TextView tvTextKrlqhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrlqhc == null) {
        break missingId;
      }

      // This cast holds only if bind was given a LinearLayout root.
      return new FuprzmComHfxnIxrevioModuleZyknvcc54ActivityWbxtsc2Binding((LinearLayout) rootView,
          tvTextKrlqhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
