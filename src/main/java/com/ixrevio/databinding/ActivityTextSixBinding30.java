/*
 * Binds a LinearLayout-rooted layout to its single TextView, tvTextSix. Both inflate overloads
 * inflate the layout and defer to bind, which also serves views inflated elsewhere. A missing
 * TextView makes bind throw instead of returning a partly filled binding.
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

public final class ActivityTextSixBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ActivityTextSixBinding30(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding30 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates without a parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding30 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps root as the inflated LinearLayout, not parent. When attachToParent
        // is true, parent has to be non-null for addView.
        View root = inflater.inflate(2131428275, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding30 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, skipping the return, and id still names the view
        // that was sought.
        missingId: {
            id = 2131233236;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            return new ActivityTextSixBinding30((LinearLayout) rootView, tvTextSix);
        }
        // The resource name of id goes into the exception text in place of the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
