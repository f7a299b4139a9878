/*
 * Holds a LinearLayout root and its required TextView child for one layout. Inflation and
 * attachment happen in inflate, the child lookup and validation in bind, and the private
 * constructor is reachable only from bind.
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

public final class ActivityTextSixBinding5 implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull public final TextView tvText;

	private ActivityTextSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		// Returns the instance bind received, so it is the view the caller must attach or display.
		return rootView;
	}

	@NonNull
	public static ActivityTextSixBinding5 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextSixBinding5 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(2131427596, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextSixBinding5 bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131233444;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			return new ActivityTextSixBinding5((LinearLayout) rootView, tvText);
		}
		// Resolving the id to its name makes the message readable; it runs only after the lookup
		// failed, so a successful bind does no name lookup.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
