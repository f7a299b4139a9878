/*
 * Abstract binding for an item layout with no views exposed as public fields and three bindable
 * variables: a BotInfo, a View.OnClickListener and a MutableLiveData<Boolean>. The bind and
 * inflate overloads all resolve through one shared layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The setters are abstract, and each getter
 * returns its protected field as stored.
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
import androidx.lifecycle.MutableLiveData;

import com.solveto.ixrevio.data.bean.BotInfo;

public abstract class ItemCreateHeardBinding extends ViewDataBinding {
  @Bindable
  protected BotInfo mInfo;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected MutableLiveData<Boolean> mVipShow;

  /**
   * Passes the local field count through unchanged; the subclass supplies that count and holds
   * every view privately.
   */
  public ItemCreateHeardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static ItemCreateHeardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreateHeardBinding)bind(component, view, 2131429061);
  }

  public static ItemCreateHeardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal for the shared layout id, with the parent and attach
    // flag passed straight through.
    return (ItemCreateHeardBinding)inflateInternal(inflater, 2131429061, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCreateHeardBinding)inflateInternal(inflater, 2131429061, null, false, component);
  }

  @NonNull
  public static ItemCreateHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setInfo(@Nullable BotInfo info);

  @Nullable
  public BotInfo getInfo() {
    return mInfo;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * Takes the LiveData object itself rather than its current Boolean; getVipShow returns that same
   * instance.
   */
  public abstract void setVipShow(@Nullable MutableLiveData<Boolean> vipShow);

  @Nullable
  public MutableLiveData<Boolean> getVipShow() {
    return mVipShow;
  }
}
