/*
 * Binds a layout whose root is a LinearLayout holding one required TextView into a small holder.
 * Both inflate overloads inflate the layout and pass its root to bind, and bind can also take an
 * already inflated view; it searches the root's subtree for the TextView and either builds the
 * holder or throws with the missing id's resource name.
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

public final class SixthTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, never the parent it may have been
        // added to.
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428184, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        // The labeled block separates success from failure: a found TextView returns from inside
        // it, and a null lookup breaks to the error path after it.
        missingId: {
            id = 2131232894;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SixthTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // The message combines the fixed text with the resource name, such as package:id/name, for
        // the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
