/*
 * Declares the binding for one picture cell. It exposes the picture ImageView and the delete
 * TextView as public fields for direct access, and holds a path string and one shared click
 * listener as bindable fields whose setters the implementation provides. Static inflate and bind
 * helpers all use one layout id, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.ixrevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for one cell of the diary's picture grid: the picture and its delete button. */
public abstract class ItemPicBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final ImageView ivPic;

  /** The picture's file path. */
  @Bindable
  protected String mViewModel;

  /** Gets the clicks on the picture and on the delete button. */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The implementation passes the delete and picture views in this order, taken from binding slots
   * 2 and 1.
   */
  public ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDelete, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPic = ivPic;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the generated binding for the layout; the cast relies on that layout
    // producing this class.
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, 2131429067, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, 2131429067, null, false, component);
  }

  public static ItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the returned binding's fields point at that
    // view's children.
    return (ItemPicBinding)bind(component, view, 2131429067);
  }
}
