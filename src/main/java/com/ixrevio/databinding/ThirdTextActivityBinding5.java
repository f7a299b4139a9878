/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Callers
 * inflate through either overload, both of which end in bind, or call bind on a view they already
 * have; bind finds the TextView under that view, and the holder then keeps both views as fixed
 * references.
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

public final class ThirdTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is given to inflate only so the root can take its layout parameters;
        // adding the root to the parent is done separately below.
        View root = inflater.inflate(2131428181, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup searches the subtree under rootView and yields null when no child has
            // this id.
            id = 2131232489;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ThirdTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // Only a null lookup reaches this point, and it always ends in a NullPointerException
        // carrying the missing id's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
