/*
 * Gives typed access to a LinearLayout root and one TextView inside it, built either by inflating
 * the layout or by binding a tree the caller already has. Every path ends in bind, which either
 * returns a complete binding or throws.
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

public final class ActivityTextSevenBinding5 implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull public final TextView tvText;

	private ActivityTextSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
		// Shortcut for a detached tree: no parent and no attaching, so the caller must add getRoot
		// to a hierarchy itself.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131427597, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextSevenBinding5 bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131232690;
			// The search starts at rootView; a null result means the layout lacks this id and
			// sends control past the return.
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			return new ActivityTextSevenBinding5((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
