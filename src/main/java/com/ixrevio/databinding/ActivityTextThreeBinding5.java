/*
 * Pairs an inflated LinearLayout with the TextView it must contain. inflate produces the tree and
 * optionally attaches it; bind resolves the child and either builds the binding or raises
 * NullPointerException naming the absent view.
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

public final class ActivityTextThreeBinding5 implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull public final TextView tvText;

	private ActivityTextThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
		// Delegates with a null parent and attachToParent false, the only combination where a null
		// parent is allowed.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131427593, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextThreeBinding5 bind(@NonNull View rootView) {
		int id;
		missingId: {
			// id is assigned before the lookup because the throw after the block needs it to name
			// the missing view.
			id = 2131233052;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			return new ActivityTextThreeBinding5((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
