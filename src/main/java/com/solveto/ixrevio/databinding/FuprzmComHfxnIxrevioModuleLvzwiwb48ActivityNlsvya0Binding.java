/*
 * Inflates the layout fuprzm_com_solveto_ixrevio_module_lvzwiwb48_activity_nlsvya0, or wraps a
 * view already inflated from it, and exposes its LinearLayout root and one required TextView. The
 * two inflate overloads delegate to bind. bind resolves the TextView by id and is the sole path to
 * the private constructor, so both stored views are non-null.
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

public final class FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityNlsvya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind takes this from R.id.tv_text_jhlkqk under the root and stores it only once it is known to
   * be non-null.
   */
  @NonNull
  public final TextView tvTextJhlkqk;

  private FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityNlsvya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhlkqk) {
    this.rootView = rootView;
    this.tvTextJhlkqk = tvTextJhlkqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityNlsvya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityNlsvya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only provides layout parameters; attachment is done separately
    // below, so requesting it with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_lvzwiwb48_activity_nlsvya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityNlsvya0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_jhlkqk;
      TextView tvTextJhlkqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhlkqk == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root view is a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleLvzwiwb48ActivityNlsvya0Binding((LinearLayout) rootView, tvTextJhlkqk);
    }
    // Only a failed lookup leads here; the exception names the missing id through its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
