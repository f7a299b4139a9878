/*
 * Binds a LinearLayout-rooted layout to its single required TextView so callers reach both through
 * typed fields. The inflate methods create the views and delegate to bind, which looks the
 * TextView up by id and constructs the binding. bind can also be used directly on an existing view
 * tree.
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

public final class TextScreenFourBinding7 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextScreenFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenFourBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenFourBinding7 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so it returns the inflated root; the optional attach
        // step follows only when attachToParent is true.
        View root = inflater.inflate(2131428973, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenFourBinding7 bind(@NonNull View rootView) {
        int id;
        // A missing TextView jumps past the constructor call to the error path, with id still set
        // to the failed lookup.
        missingId: {
            id = 2131232674;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // The cast succeeds only if the root view is a LinearLayout; otherwise a
            // ClassCastException is thrown.
            return new TextScreenFourBinding7((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name of the missing id goes into the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
