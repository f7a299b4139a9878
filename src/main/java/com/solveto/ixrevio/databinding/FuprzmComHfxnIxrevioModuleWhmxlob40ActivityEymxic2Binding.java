/*
 * Exposes a LinearLayout root and its single required TextView for one layout as a typed holder. A
 * call to inflate creates the views and hands the root to bind, which locates the child, throws if
 * it is absent and otherwise returns a new holder over both views.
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

public final class FuprzmComHfxnIxrevioModuleWhmxlob40ActivityEymxic2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCjwpyz;

    private FuprzmComHfxnIxrevioModuleWhmxlob40ActivityEymxic2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextCjwpyz) {
        this.rootView = rootView;
        this.tvTextCjwpyz = tvTextCjwpyz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FuprzmComHfxnIxrevioModuleWhmxlob40ActivityEymxic2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FuprzmComHfxnIxrevioModuleWhmxlob40ActivityEymxic2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so the returned view is the layout root that bind
        // expects; attaching, when requested, is a separate addView on parent.
        View root = inflater.inflate(2131427953, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FuprzmComHfxnIxrevioModuleWhmxlob40ActivityEymxic2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextCJWPYZ;
            TextView tvTextCJWPYZ = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCJWPYZ == null) {
                break missingId;
            }

            // Requires the bound root to be a LinearLayout; another type fails with
            // ClassCastException at this cast.
            return new FuprzmComHfxnIxrevioModuleWhmxlob40ActivityEymxic2Binding((LinearLayout) rootView,
                    tvTextCJWPYZ);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException whose message carries the resource name of the missing
        // child.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
