package com.ixrevio.databinding;

import android.view.View;

/** Binding of dialog_et_layout: its root alone. */
public abstract class DialogEtLayoutBinding extends NoVariableBinding {
  protected DialogEtLayoutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
