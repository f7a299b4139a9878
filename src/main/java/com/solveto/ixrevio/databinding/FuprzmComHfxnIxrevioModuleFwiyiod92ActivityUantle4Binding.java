/*
 * Holds a layout whose root is a LinearLayout, together with its one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id once and either builds the
 * holder or throws, so callers read tvTextPpmdrx instead of searching the view tree again.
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

public final class FuprzmComHfxnIxrevioModuleFwiyiod92ActivityUantle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpmdrx;

  private FuprzmComHfxnIxrevioModuleFwiyiod92ActivityUantle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpmdrx) {
    this.rootView = rootView;
    this.tvTextPpmdrx = tvTextPpmdrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFwiyiod92ActivityUantle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFwiyiod92ActivityUantle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because a true value would make inflate return the parent, not the
    // layout root that bind expects; the addView below attaches it instead.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_fwiyiod92_activity_uantle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleFwiyiod92ActivityUantle4Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // Assigned before the lookup so that the code after the block can name the view that was not
      // found.
      id = R.id.tvTextPpmdrx;
      TextView tvTextPpmdrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpmdrx == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleFwiyiod92ActivityUantle4Binding((LinearLayout) rootView,
          tvTextPpmdrx);
    }
    // Turns the numeric id into a name of the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
