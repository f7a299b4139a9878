/*
 * Inflates the layout fuprzm_com_solveto_ixrevio_module_lsarvjc61_activity_ukalkc2, or wraps a
 * view already inflated from it, and exposes its LinearLayout root and one required TextView. Both
 * inflate overloads end in bind. bind looks the TextView up by id and is the only caller of the
 * private constructor, so every instance holds two non-null views.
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

public final class FuprzmComHfxnIxrevioModuleLsarvjc61ActivityUkalkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this from R.id.tv_text_luiexk under the root and stores it only after a null check.
   */
  @NonNull
  public final TextView tvTextLuiexk;

  private FuprzmComHfxnIxrevioModuleLsarvjc61ActivityUkalkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLuiexk) {
    this.rootView = rootView;
    this.tvTextLuiexk = tvTextLuiexk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLsarvjc61ActivityUkalkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLsarvjc61ActivityUkalkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view; attaching
    // happens below instead, so a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_lsarvjc61_activity_ukalkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLsarvjc61ActivityUkalkc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_luiexk;
      TextView tvTextLuiexk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuiexk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleLsarvjc61ActivityUkalkc2Binding((LinearLayout) rootView, tvTextLuiexk);
    }
    // This is reached only when the lookup above returned null; the resource name of that id goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
