package com.ixrevio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_base_layout: its root alone, with no variables. */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  protected DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
