/*
 * Abstract binding for an item layout that exposes six views as public fields: three image views,
 * a text view and two linear layouts. It also holds two bindable variables, a MessageBean and a
 * View.OnClickListener. The factory overloads bind or inflate against one shared layout id and
 * fill in DataBindingUtil.getDefaultComponent() when no component is given. Both setters are
 * abstract, so a subclass decides which views the bean and the listener reach, while the getters
 * return the stored values unchanged.
 */
package com.ixrevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.ixrevio.data.bean.MessageBean;

public abstract class ItemCreateAssistantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copy;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView love;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout tuijian;

  @NonNull
  public final LinearLayout update1;

  @Bindable
  protected MessageBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * The six views are resolved by the subclass and passed in, so these fields are final and set
   * once here.
   */
  public ItemCreateAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copy, ImageView delete, ImageView love, TextView text, LinearLayout tuijian,
      LinearLayout update1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.delete = delete;
    this.love = love;
    this.text = text;
    this.tuijian = tuijian;
    this.update1 = update1;
  }

  @Deprecated
  public static ItemCreateAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the shared layout id and casts the result to this type.
    return (ItemCreateAssistantBinding)bind(component, view, 2131429060);
  }

  public static ItemCreateAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCreateAssistantBinding)inflateInternal(inflater, 2131429060, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the root view.
    return (ItemCreateAssistantBinding)inflateInternal(inflater, 2131429060, null, false, component);
  }

  @NonNull
  public static ItemCreateAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Left abstract; getBean only returns what the implementation stored in mBean.
   */
  public abstract void setBean(@Nullable MessageBean bean);

  @Nullable
  public MessageBean getBean() {
    return mBean;
  }

  /**
   * One listener object is held for the item; which of the exposed views it is attached to is
   * decided by the implementation.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }
}
