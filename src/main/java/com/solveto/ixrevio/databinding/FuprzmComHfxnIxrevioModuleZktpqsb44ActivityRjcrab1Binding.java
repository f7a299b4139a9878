/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in a typed holder.
 * Both inflate overloads end in bind, which looks up the TextView once and throws a
 * NullPointerException if it is missing.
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

public final class FuprzmComHfxnIxrevioModuleZktpqsb44ActivityRjcrab1Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies it, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind checks it first.
   */
  @NonNull
  public final TextView tvTextLlfuwl;

  /**
   * Private, so instances only come from bind and its lookup.
   */
  private FuprzmComHfxnIxrevioModuleZktpqsb44ActivityRjcrab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLlfuwl) {
    this.rootView = rootView;
    this.tvTextLlfuwl = tvTextLlfuwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZktpqsb44ActivityRjcrab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZktpqsb44ActivityRjcrab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches below; a non-null parent still sets the root's layout
    // params.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_zktpqsb44_activity_rjcrab_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleZktpqsb44ActivityRjcrab1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_llfuwl;
      // Searches rootView's descendants by id, giving null if the layout lacks the view.
      TextView tvTextLlfuwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlfuwl == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleZktpqsb44ActivityRjcrab1Binding((LinearLayout) rootView,
          tvTextLlfuwl);
    }
    // Turns the int id into its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
