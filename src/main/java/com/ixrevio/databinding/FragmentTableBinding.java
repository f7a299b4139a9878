/*
 * Declares the typed binding for the table page, exposing four views found by id as final fields
 * set once in the constructor: two ImageViews and two TextViews. It has no bindable variables, so
 * callers only read the views. inflate creates the views from the layout and returns the binding,
 * and bind wraps a view tree already inflated; both use the same layout constant and the default
 * component.
 */
package com.ixrevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the table page (fragment__table): back, title, the table's picture and its download
 * action. No variables.
 */
public abstract class FragmentTableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView download;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView title;

  protected FragmentTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView download, ImageView pic, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.download = download;
    this.pic = pic;
    this.title = title;
  }

  @NonNull
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTableBinding>inflateInternal(inflater, 2131429029, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTableBinding bind(@NonNull View view) {
    return (FragmentTableBinding)bind(DataBindingUtil.getDefaultComponent(), view, 2131429029);
  }
}
