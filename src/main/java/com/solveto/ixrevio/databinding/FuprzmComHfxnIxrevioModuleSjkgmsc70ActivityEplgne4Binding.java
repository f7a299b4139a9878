/*
 * Maps one layout onto fields: a LinearLayout root and one TextView that must be present. The
 * static inflate methods build the tree from the layout resource and then call bind, which does
 * the lookup and either constructs the holder or throws, naming the missing ID.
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

/**
 * layout/fuprzm_com_solveto_ixrevio_module_sjkgmsc70_activity_eplgne4.xml
 */
public final class FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityEplgne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor, which only bind calls after finding the child.
   */
  @NonNull
  public final TextView tvTextJmzkrj;

  private FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityEplgne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmzkrj) {
    this.rootView = rootView;
    this.tvTextJmzkrj = tvTextJmzkrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityEplgne4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmzkrj;
      // Returns null rather than throwing when no child has this ID, which the check below
      // handles.
      TextView tvTextJmzkrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmzkrj == null) {
        break missingId;
      }

      return new FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityEplgne4Binding((LinearLayout) rootView,
          tvTextJmzkrj);
    }
    // The ID kept from above is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityEplgne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuprzmComHfxnIxrevioModuleSjkgmsc70ActivityEplgne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand lets bind run on the new root itself, not on
    // the parent.
    View root = inflater.inflate(R.layout.fuprzm_com_solveto_ixrevio_module_sjkgmsc70_activity_eplgne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
