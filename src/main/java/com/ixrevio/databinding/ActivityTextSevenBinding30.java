/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tvTextSeven.
 * inflate builds the views and passes the root to bind. bind fetches the TextView by id and throws
 * NullPointerException with the resource name if it is missing.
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

public final class ActivityTextSevenBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private ActivityTextSevenBinding30(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding30 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding30 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate gets false here so it returns the inflated root and not parent. Attaching is
        // then done manually and needs parent to be non-null.
        View root = inflater.inflate(2131428276, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding30 bind(@NonNull View rootView) {
        int id;
        // Labeled block: a successful lookup returns inside it, and a null result breaks out with
        // id kept for the message.
        missingId: {
            id = 2131232519;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding30((LinearLayout) rootView, tvTextSeven);
        }
        // Converting id to its resource name makes the failure point at the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
