/*
 * Inflates or wraps a view tree whose root is a LinearLayout and keeps that root plus one required
 * TextView child as final fields. Both inflate overloads end in bind, which looks the child up
 * once and throws if it is absent.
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

public final class ActivityTextFiveBinding5 implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull public final TextView tvText;

	private ActivityTextFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityTextFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextFiveBinding5 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131427595, parent, false);
		if (attachToParent) {
			// Attaching happens here rather than through the inflater, which was told false, so
			// parent must be non-null whenever attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextFiveBinding5 bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131233944;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				// Leaving the labeled block skips the return and reaches the throw, so no binding
				// ever holds a null tvText.
				break missingId;
			}

			return new ActivityTextFiveBinding5((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
