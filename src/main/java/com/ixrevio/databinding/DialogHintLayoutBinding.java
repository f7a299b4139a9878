package com.ixrevio.databinding;

import android.view.View;

/** Binding of dialog_hint_layout: its root alone. */
public abstract class DialogHintLayoutBinding extends NoVariableBinding {
  protected DialogHintLayoutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
