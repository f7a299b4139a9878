/*
 * Binds a LinearLayout root and its one TextView child into an object with typed fields. The
 * inflate methods build the tree from a layout resource, optionally add it to a parent, and
 * delegate to bind. bind is the only path that calls the private constructor, and it rejects a
 * tree that lacks the child.
 */
package com.ixrevio.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ActivityTextOneBinding33 implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.TextView textView;

    private ActivityTextOneBinding33(@NonNull android.widget.LinearLayout rootView,
            @NonNull android.widget.TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextOneBinding33 inflate(@NonNull android.view.LayoutInflater layoutInflater) {
        return ActivityTextOneBinding33.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding33 inflate(@NonNull android.view.LayoutInflater layoutInflater,
            @Nullable android.view.ViewGroup viewGroup, boolean z) {
        // Inflates without attaching, so the returned view is the layout root that bind expects.
        // The flag z only controls the explicit addView below, which needs a non-null viewGroup.
        android.view.View root = layoutInflater.inflate(
                2131428417, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return ActivityTextOneBinding33.bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding33 bind(@NonNull android.view.View view) {
        android.widget.TextView textView = ((android.widget.TextView) (androidx.viewbinding.ViewBindings.findChildViewById(view, 2131233841)));
        if (textView == null) {
            // Turns the numeric id into its resource name so that the exception message says which
            // view the layout lacks.
            java.lang.String missingId = view.getResources().getResourceName(2131233841);
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextOneBinding33((android.widget.LinearLayout) view,
                textView);
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }
}
