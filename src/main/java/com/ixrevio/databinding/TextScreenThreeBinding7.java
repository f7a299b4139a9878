/*
 * Gives typed fields for a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate overload builds the tree and forwards it to bind, which finds the TextView by id
 * and creates the binding. bind may also be given a tree that was inflated elsewhere.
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

public final class TextScreenThreeBinding7 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextScreenThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenThreeBinding7 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false yields the layout's own root instead of the parent.
        // Attaching is done only afterwards, and only on request.
        View root = inflater.inflate(2131428972, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenThreeBinding7 bind(@NonNull View rootView) {
        int id;
        // Breaking out on a null result skips the constructor and leaves id set to the view that
        // could not be found.
        missingId: {
            id = 2131232932;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; any other view type throws
            // ClassCastException.
            return new TextScreenThreeBinding7((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The id is converted to its resource name so the error identifies the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
