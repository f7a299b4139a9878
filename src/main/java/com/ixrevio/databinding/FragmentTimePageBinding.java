/*
 * Declares the typed binding for the countdown page. It has no view fields, only three bindable
 * variables: the page fragment, its view model and a click listener. Each is kept in a protected
 * field that the concrete subclass's setter writes and the matching getter returns, null until
 * set. Of the four inflate overloads and two bind overloads, those without a component argument
 * forward to the deprecated ones with DataBindingUtil's default component, so every path reaches
 * inflateInternal or bind with the same layout constant.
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

import com.solveto.ixrevio.module.time.TimePageFragment;
import com.solveto.ixrevio.module.time.vm.TimePageViewModel;

/**
 * Binding for the countdown page: the two digits of the days left (viewModel.tens and ones), the
 * add-diary button (onclickAdd) and the diary list.
 */
public abstract class FragmentTimePageBinding extends ViewDataBinding {
  @Bindable
  protected TimePageFragment mPage;

  @Bindable
  protected TimePageViewModel mViewModel;

  /**
   * Kept as a variable rather than created by the binding, so the caller must supply the listener
   * through setOnclickAdd.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  public FragmentTimePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TimePageFragment page);

  @Nullable
  public TimePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TimePageViewModel viewModel);

  @Nullable
  public TimePageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentTimePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTimePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimePageBinding>inflateInternal(inflater, 2131429046, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTimePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root view gets no layout params from a
    // parent and stays detached.
    return ViewDataBinding.<FragmentTimePageBinding>inflateInternal(inflater, 2131429046, null, false, component);
  }

  public static FragmentTimePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTimePageBinding)bind(component, view, 2131429046);
  }
}
