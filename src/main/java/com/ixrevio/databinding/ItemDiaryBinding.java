/*
 * Declares the binding for a diary list row: a Diary held in mViewModel and a row click listener,
 * both bindable, with their setters left to the implementation. Static inflate helpers build the
 * row from one layout id, with the overloads that lack a component using DataBindingUtil's default
 * one. bind wraps a row view already inflated from that layout.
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

import com.solveto.ixrevio.data.db.Diary;

/** Binding for one row of the diary list: title, start of the content and time. */
public abstract class ItemDiaryBinding extends ViewDataBinding {
  /**
   * The Diary whose title, content and time fill the row's three TextViews.
   */
  @Bindable
  protected Diary mViewModel;

  /** Gets the clicks on the row. */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The shown implementation passes 0 slots, since nothing in the row is observed.
   */
  public ItemDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Diary viewModel);

  @Nullable
  public Diary getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every helper here uses this same layout id; changing it in only one place would make inflate
    // and bind disagree.
    return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, 2131429065, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root to its container itself.
    return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, 2131429065, null, false, component);
  }

  public static ItemDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiaryBinding)bind(component, view, 2131429065);
  }
}
