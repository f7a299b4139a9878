/*
 * Abstract binding for an item layout with two bindable variables, a String held in mBot and a
 * View.OnClickListener, and with no views exposed as public fields. The bind and inflate overloads
 * resolve through one shared layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, and the implementation decides
 * how each value reaches the views, while the getters only read the fields.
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

public abstract class ItemCreateTuijianBinding extends ViewDataBinding {
  @Bindable
  protected String mBot;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  public ItemCreateTuijianBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static ItemCreateTuijianBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the shared layout id and casts the result to this
    // type.
    return (ItemCreateTuijianBinding)bind(component, view, 2131429062);
  }

  public static ItemCreateTuijianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCreateTuijianBinding)inflateInternal(inflater, 2131429062, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches the returned root.
    return (ItemCreateTuijianBinding)inflateInternal(inflater, 2131429062, null, false, component);
  }

  @NonNull
  public static ItemCreateTuijianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Left abstract; a null string is allowed, and getBot returns whatever was stored.
   */
  public abstract void setBot(@Nullable String Bot);

  @Nullable
  public String getBot() {
    return mBot;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }
}
