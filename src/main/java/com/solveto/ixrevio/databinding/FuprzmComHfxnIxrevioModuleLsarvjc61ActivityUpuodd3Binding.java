/*
 * Inflates the layout fuprzm_com_solveto_ixrevio_module_lsarvjc61_activity_upuodd3, or wraps a
 * view already inflated from it, and exposes its LinearLayout root and one required TextView. Each
 * inflate overload ends in bind. bind finds the TextView by id and alone calls the private
 * constructor, so a built instance never holds a null view.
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

public final class FuprzmComHfxnIxrevioModuleLsarvjc61ActivityUpuodd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets this from R.id.tv_text_qalhjw, searched under the root, and only after checking it
   * is not null.
   */
  @NonNull
  public final TextView tvTextQalhjw;

  private FuprzmComHfxnIxrevioModuleLsarvjc61ActivityUpuodd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQalhjw) {
    this.rootView = rootView;
    this.tvTextQalhjw = tvTextQalhjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLsarvjc61ActivityUpuodd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLsarvjc61ActivityUpuodd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent only a source of layout parameters; the explicit addView below
    // does the attaching, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_lsarvjc61_activity_upuodd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleLsarvjc61ActivityUpuodd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_qalhjw;
      TextView tvTextQalhjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQalhjw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the inflated root is not a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleLsarvjc61ActivityUpuodd3Binding((LinearLayout) rootView, tvTextQalhjw);
    }
    // Control arrives here only after the lookup fails, and the message carries that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
