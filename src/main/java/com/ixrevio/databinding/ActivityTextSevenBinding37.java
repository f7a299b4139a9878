/*
 * Holds a LinearLayout root and the one TextView found inside it, giving callers typed fields
 * instead of ID lookups. Creation goes through inflate, which builds the views, then bind, which
 * confirms the TextView exists; if it does not, bind throws instead of returning a partial object.
 */
package com.ixrevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextSevenBinding37 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPrimary;


    private ActivityTextSevenBinding37(@NonNull LinearLayout rootView,
                                       @NonNull TextView tvTextPrimary
    ) {
        this.rootView = rootView;
        this.tvTextPrimary = tvTextPrimary;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding37 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding37 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the root is added to parent below, so passing a null parent
        // with true throws there; with false the parent only shapes layout params.
        View root = inflater.inflate(2131428556, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding37 bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break means the lookup failed; control skips the return and
        // reaches the throw with id set to that view's ID.
        missingId:
        {
            id = 2131233559;
            TextView tvTextPrimary = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPrimary == null) {
                break missingId;
            }


            // Casting requires the bound root to be a LinearLayout; a different root type throws
            // ClassCastException here.
            return new ActivityTextSevenBinding37(
                    (LinearLayout) rootView,
                    tvTextPrimary);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
