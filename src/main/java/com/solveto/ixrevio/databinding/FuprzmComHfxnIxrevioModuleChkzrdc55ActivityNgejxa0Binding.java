/*
 * Wraps the layout fuprzm_com_solveto_ixrevio_module_chkzrdc55_activity_ngejxa0 so callers can
 * reach its root LinearLayout and the text view tv_text_fvanui through typed fields. Both inflate
 * overloads end in bind, which looks up the child once and either builds the object or throws, so
 * any returned instance holds a non-null text view.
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

public final class FuprzmComHfxnIxrevioModuleChkzrdc55ActivityNgejxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvanui;

  private FuprzmComHfxnIxrevioModuleChkzrdc55ActivityNgejxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvanui) {
    this.rootView = rootView;
    this.tvTextFvanui = tvTextFvanui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleChkzrdc55ActivityNgejxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleChkzrdc55ActivityNgejxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the view is added by hand only when attachToParent is
    // true, and then parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_chkzrdc55_activity_ngejxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleChkzrdc55ActivityNgejxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, while a successful
    // one returns from inside it.
    missingId: {
      id = R.id.tv_text_fvanui;
      TextView tvTextFvanui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvanui == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type ends in a
      // ClassCastException.
      return new FuprzmComHfxnIxrevioModuleChkzrdc55ActivityNgejxa0Binding(((LinearLayout) rootView), tvTextFvanui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
