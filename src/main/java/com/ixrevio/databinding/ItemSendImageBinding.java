/*
 * Declares the binding of one sent picture: the image view, set once in the constructor, and the
 * onClickItem variable, which the generated subclass stores and applies. The static factories
 * either inflate the layout or wrap a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, so every inflate
 * ends in inflateInternal and every bind in ViewDataBinding.bind.
 */
package com.ixrevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one picture of a question. It exposes the image view and takes one click listener.
 */
public abstract class ItemSendImageBinding extends ViewDataBinding {
  /**
   * Final and taken from the mapped views, so callers can keep this reference across rebinds.
   */
  @NonNull
  public final ImageView image;

  /**
   * Only executeBindings in the subclass reads this. A value written here without the setter gets
   * no dirty bit, so it reaches the view only on a later full rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  public ItemSendImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Abstract so that the generated subclass can also raise its dirty bit and schedule a rebind
   * when it stores the value.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  /**
   * Null until a listener is set.
   */
  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendImageBinding>inflateInternal(inflater, 2131429069, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSendImageBinding>inflateInternal(inflater, 2131429069, null, false, component);
  }

  public static ItemSendImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from this binding's layout.
    return (ItemSendImageBinding)bind(component, view, 2131429069);
  }
}
