/*
 * Inflates the layout fuprzm_com_solveto_ixrevio_module_lvzwiwb48_activity_pqfjnb1, or wraps a
 * view already inflated from it, and exposes its LinearLayout root and one required TextView. Both
 * inflate variants finish in bind. bind locates the TextView by id and is the only code that calls
 * the private constructor, so no instance holds a null view.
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

public final class FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityPqfjnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this from R.id.tv_text_othwsc under the root and stores it only after a null check.
   */
  @NonNull
  public final TextView tvTextOthwsc;

  private FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityPqfjnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOthwsc) {
    this.rootView = rootView;
    this.tvTextOthwsc = tvTextOthwsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityPqfjnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityPqfjnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new view detached while still using parent for layout parameters; addView
    // below attaches it, so a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_lvzwiwb48_activity_pqfjnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityPqfjnb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_othwsc;
      TextView tvTextOthwsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOthwsc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityPqfjnb1Binding((LinearLayout) rootView, tvTextOthwsc);
    }
    // This is reached only when findChildViewById returned null; the id's resource name is put
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
