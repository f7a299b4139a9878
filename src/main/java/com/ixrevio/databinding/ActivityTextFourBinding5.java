/*
 * Binds a LinearLayout-rooted view tree to its single TextView child, exposing the child as a
 * public final field and the root through getRoot. Callers either inflate a fresh tree or pass an
 * existing root to bind.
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

public final class ActivityTextFourBinding5 implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull public final TextView tvText;

	private ActivityTextFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and no attaching, so no parent supplies layout parameters for
		// the new root.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131427594, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextFourBinding5 bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131232401;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// The cast assumes the root is a LinearLayout; any other root type fails here with a
			// ClassCastException instead of a missing-view error.
			return new ActivityTextFourBinding5((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
