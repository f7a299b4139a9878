package com.ixrevio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_et_layout: its root alone, with no variables. */
public abstract class DialogEtLayoutBinding extends ViewDataBinding {
  protected DialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
