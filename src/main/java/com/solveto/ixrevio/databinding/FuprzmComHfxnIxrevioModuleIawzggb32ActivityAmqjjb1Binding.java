/*
 * Binds a layout whose LinearLayout root must contain the TextView tvTextYzryav. Either inflate
 * overload creates the tree and passes its root to bind, which finds the child by id and
 * constructs the holder through the private constructor, or throws with the missing view's name,
 * so any instance always has both views.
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

public final class FuprzmComHfxnIxrevioModuleIawzggb32ActivityAmqjjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzryav;

  private FuprzmComHfxnIxrevioModuleIawzggb32ActivityAmqjjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYzryav) {
    this.rootView = rootView;
    this.tvTextYzryav = tvTextYzryav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleIawzggb32ActivityAmqjjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleIawzggb32ActivityAmqjjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added just below,
    // which requires a non-null parent.
    View root = inflater.inflate(2131427678, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleIawzggb32ActivityAmqjjb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup exits this block with id unchanged, so the code after it can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_yzryav;
      TextView tvTextYzryav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzryav == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout.
      return new FuprzmComHfxnIxrevioModuleIawzggb32ActivityAmqjjb1Binding((LinearLayout) rootView,
          tvTextYzryav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
