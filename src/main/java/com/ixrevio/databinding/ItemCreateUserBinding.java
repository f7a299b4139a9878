/*
 * Declares the binding for a user message row: it holds a MessageBean and a click listener as
 * bindable fields, leaves their setters to a subclass, and offers static inflate and bind helpers.
 * The helpers without a component argument pass DataBindingUtil's default component to the
 * overloads that take one. All of them use the same layout id, so inflate and bind yield the same
 * binding type.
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

import com.solveto.ixrevio.data.bean.MessageBean;

/**
 * Binding for the user's question row. It exposes no view fields, and takes a MessageBean plus one
 * click listener for the row's pictures.
 */
public abstract class ItemCreateUserBinding extends ViewDataBinding {
  @Bindable
  protected MessageBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * _localFieldCount is the number of observable slots the implementation will register.
   */
  public ItemCreateUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MessageBean bean);

  @Nullable
  public MessageBean getBean() {
    return mBean;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in its generated binding; the cast holds
    // only if that layout's binding is this class.
    return ViewDataBinding.<ItemCreateUserBinding>inflateInternal(inflater, 2131429063, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached, so layout params that need a parent are not
    // applied to it.
    return ViewDataBinding.<ItemCreateUserBinding>inflateInternal(inflater, 2131429063, null, false, component);
  }

  public static ItemCreateUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the returned binding to be of this
    // type.
    return (ItemCreateUserBinding)bind(component, view, 2131429063);
  }
}
