/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, so callers get
 * both as typed fields. The inflate methods create the view tree and delegate to bind, which looks
 * up the TextView by id and either builds the holder or throws if that view is absent.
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

public final class FuprzmComHfxnIxrevioModuleEokmzcd80ActivityUucpde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgyphu;

  private FuprzmComHfxnIxrevioModuleEokmzcd80ActivityUucpde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgyphu) {
    this.rootView = rootView;
    this.tvTextGgyphu = tvTextGgyphu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleEokmzcd80ActivityUucpde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleEokmzcd80ActivityUucpde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the root is added to parent by the explicit
    // addView below only when attachToParent is true.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_eokmzcd80_activity_uucpde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleEokmzcd80ActivityUucpde4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return, so control reaches the error path with id
    // set to the id that failed the lookup.
    missingId: {
      id = R.id.tv_TextGGYphu;
      TextView tvTextGgyphu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgyphu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new FuprzmComHfxnIxrevioModuleEokmzcd80ActivityUucpde4Binding((LinearLayout) rootView, tvTextGgyphu);
    }
    // The failing id is resolved to its resource name, which is then put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
