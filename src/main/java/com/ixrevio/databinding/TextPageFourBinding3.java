/*
 * Holds a LinearLayout root and its single TextView child so callers reach the text view without
 * their own lookups. Both inflate overloads end in bind, which finds the child by id and either
 * builds the holder or throws.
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

public final class TextPageFourBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFourBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still lets parent supply layout params, and the explicit
        // addView below attaches the view once; attachToParent true requires a non-null parent.
        View root = inflater.inflate(2131428280, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageFourBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233302;
            // A null lookup breaks out of the labeled block, skipping the return, with id still
            // set, so the error path can turn that id into a resource name for the message.
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131233302);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout.
            return new TextPageFourBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
