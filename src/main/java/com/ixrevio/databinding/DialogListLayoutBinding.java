package com.ixrevio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_list_layout: its root alone, with no variables. */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
  protected DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
