/*
 * Keeps a reference to a LinearLayout root and one TextView inside it so code can use the view
 * without repeated lookups. The tree comes from inflate or from a caller's existing root passed to
 * bind.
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

public final class ActivityTextTwoBinding5 implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	/**
	 * Public and final: set once in the constructor from a non-null lookup result, so it is never
	 * null while the binding exists.
	 */
	@NonNull public final TextView tvText;

	private ActivityTextTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityTextTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextTwoBinding5 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131427592, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextTwoBinding5 bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131233042;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// Reached only when the lookup succeeded; rootView must already be a LinearLayout or
			// this cast throws.
			return new ActivityTextTwoBinding5((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
