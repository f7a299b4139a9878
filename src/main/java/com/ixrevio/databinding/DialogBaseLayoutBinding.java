package com.ixrevio.databinding;

import android.view.View;

/** Binding of dialog_base_layout: its root alone. */
public abstract class DialogBaseLayoutBinding extends NoVariableBinding {
  protected DialogBaseLayoutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
