/*
 * Binds the view tree of R.layout.text_note_activity: a LinearLayout root holding the TextView
 * tvTextNote. Both inflate overloads funnel into bind, the only caller of the private constructor,
 * so each instance already has both views resolved.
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

import com.solveto.ixrevio.R;

public final class TextNoteActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNote;

  private TextNoteActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNote) {
    this.rootView = rootView;
    this.tvTextNote = tvTextNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNoteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_note_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoteActivityBinding bind(@NonNull View rootView) {
    TextView tvTextNote = ViewBindings.findChildViewById(rootView, R.id.tvTextNote);
    // Null means the ID is absent under rootView; throwing here keeps tvTextNote non-null in every
    // constructed binding, and the message carries the resource name for debugging.
    if (tvTextNote == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tvTextNote);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TextNoteActivityBinding((LinearLayout) rootView, tvTextNote);
  }
}
