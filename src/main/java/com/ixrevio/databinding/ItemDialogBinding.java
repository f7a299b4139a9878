package com.ixrevio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_dialog: its root alone, with no variables. */
public abstract class ItemDialogBinding extends ViewDataBinding {
  protected ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
