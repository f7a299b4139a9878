/*
 * Declares the binding for one price row: a BillingService.Good and a click listener as bindable
 * fields, with setters left to the implementation, and one inflate helper that uses
 * DataBindingUtil's default component.
 */
package com.ixrevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import billing.BillingService;

/**
 * Binding for one row of the VIP price list: the good's name and price, and what a click on it does.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  @Bindable
  protected BillingService.Good mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Protected, so instances come from the generated subclass, reached through inflate.
   */
  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BillingService.Good viewModel);

  @Nullable
  public BillingService.Good getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root to its parent, as a RecyclerView
    // holder requires.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, 2131429066, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
