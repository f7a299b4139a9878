package com.ixrevio.databinding;

import android.view.View;

/** Binding of item_dialog: its root alone. */
public abstract class ItemDialogBinding extends NoVariableBinding {
  protected ItemDialogBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
