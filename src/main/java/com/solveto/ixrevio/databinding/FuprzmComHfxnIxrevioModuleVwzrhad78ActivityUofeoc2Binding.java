/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView.
 * Inflation and binding are separate steps: the inflate overloads create the view tree and
 * delegate to bind, while bind alone can also wrap a tree inflated elsewhere.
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

public final class FuprzmComHfxnIxrevioModuleVwzrhad78ActivityUofeoc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUzocaq;

    private FuprzmComHfxnIxrevioModuleVwzrhad78ActivityUofeoc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextUzocaq) {
        this.rootView = rootView;
        this.tvTextUzocaq = tvTextUzocaq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FuprzmComHfxnIxrevioModuleVwzrhad78ActivityUofeoc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FuprzmComHfxnIxrevioModuleVwzrhad78ActivityUofeoc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached so bind receives the layout's root; when
        // attachToParent is true the parent must be non-null, because addView is then called on
        // it.
        View root = inflater.inflate(2131427946, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FuprzmComHfxnIxrevioModuleVwzrhad78ActivityUofeoc2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextUZOCAQ;
            TextView tvTextUZOCAQ = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUZOCAQ == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new FuprzmComHfxnIxrevioModuleVwzrhad78ActivityUofeoc2Binding((LinearLayout) rootView,
                    tvTextUZOCAQ);
        }
        // getResourceName turns the numeric ID into its resource name so the error message names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
