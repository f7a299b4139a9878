/*
 * Holds a LinearLayout-rooted layout together with its one required TextView. Inflation runs
 * through the three-argument inflate, which hands the new tree to bind. bind looks the TextView up
 * by id and builds the binding, and it works equally on views inflated elsewhere.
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

public final class TextScreenSixBinding7 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextScreenSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenSixBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSixBinding7 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Here the inflater is told not to attach, so it returns the inflated root; adding it to
        // parent is a separate, optional step.
        View root = inflater.inflate(2131428975, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenSixBinding7 bind(@NonNull View rootView) {
        int id;
        // If the TextView is absent, the break bypasses construction and id keeps the value that
        // failed.
        missingId: {
            id = 2131232507;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // This cast requires a LinearLayout root and throws ClassCastException for any other
            // view type.
            return new TextScreenSixBinding7((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception names the missing view by resolving the id to its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
