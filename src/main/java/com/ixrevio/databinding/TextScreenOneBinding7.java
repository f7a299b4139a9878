/*
 * Exposes a layout rooted in a LinearLayout and its one required TextView as typed fields.
 * Inflating goes through the three-argument inflate, which builds the tree and calls bind. bind
 * finds the TextView by id and creates the instance, and it also accepts views inflated by other
 * code.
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

public final class TextScreenOneBinding7 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextScreenOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenOneBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenOneBinding7 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach set to false the returned view is the inflated root itself. Any attaching to
        // parent happens in the next step.
        View root = inflater.inflate(2131428970, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenOneBinding7 bind(@NonNull View rootView) {
        int id;
        // When findChildViewById returns null, the break skips the return below and keeps id
        // pointing at the view that was not found.
        missingId: {
            id = 2131232893;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
            return new TextScreenOneBinding7((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failed id is resolved to its resource name for the error message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
