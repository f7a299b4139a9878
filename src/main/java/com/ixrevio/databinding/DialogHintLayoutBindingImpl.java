/*
 * Binds the root, slot 0 of one, clearing its tag and marking it bound; the layout has no
 * variables, so executeBindings has nothing to do.
 */
package com.ixrevio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogHintLayoutBindingImpl extends DialogHintLayoutBinding {
  public DialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
    ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
    setRootTag(root);
  }
}
