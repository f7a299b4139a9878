package com.ixrevio.databinding;

import android.view.View;

/** Binding of dialog_list_layout: its root alone. */
public abstract class DialogListLayoutBinding extends NoVariableBinding {
  protected DialogListLayoutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
