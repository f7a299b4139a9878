/*
 * Gives typed access to an inflated layout: its LinearLayout root and one child TextView that must
 * be present. The inflate overloads inflate the layout and forward the root to bind. bind searches
 * the root for the child and constructs the binding, or throws a NullPointerException naming the
 * missing ID.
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

public final class SingleTextActivityBindingOne2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityBindingOne2(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityBindingOne2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBindingOne2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left out of inflation and done explicitly below. A true attachToParent with
        // a null parent therefore fails at addView.
        View root = inflater.inflate(2131428606, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBindingOne2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232626;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other root type raises
            // ClassCastException.
            return new SingleTextActivityBindingOne2((LinearLayout) rootView, textView);
        }
        // Reached only after the break above, and resolves the ID to a readable resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
