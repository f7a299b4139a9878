/*
 * Binds a LinearLayout-rooted view tree to its single required TextView, tvTextMlfnup. Both
 * inflate overloads build the tree and hand its root to bind, which does the lookup and either
 * builds the binding or fails. bind can also be called directly on a view inflated elsewhere.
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

public final class FuprzmComHfxnIxrevioModuleNvsnwr17ActivityUjkska0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlfnup;

  private FuprzmComHfxnIxrevioModuleNvsnwr17ActivityUjkska0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMlfnup) {
    this.rootView = rootView;
    this.tvTextMlfnup = tvTextMlfnup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNvsnwr17ActivityUjkska0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is created detached and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNvsnwr17ActivityUjkska0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427791, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleNvsnwr17ActivityUjkska0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out past the return and reach the shared error
    // path below.
    missingId: {
      id = R.id.tv_text_mlfnup;
      TextView tvTextMlfnup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlfnup == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleNvsnwr17ActivityUjkska0Binding((LinearLayout) rootView,
          tvTextMlfnup);
    }
    // Turns the numeric ID into its resource name so the exception message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
