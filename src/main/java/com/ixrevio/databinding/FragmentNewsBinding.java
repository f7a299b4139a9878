/*
 * Declares the typed binding for a news article page, with adContainer as its only view field,
 * assigned once in the constructor. The page fragment and view model live in protected fields
 * written by the concrete setters, and the getters here return them, or null before they are set.
 * inflate builds the views from the layout and wraps them, and bind wraps an existing view tree.
 * Both go through the library with the same layout constant and the default component.
 */
package com.ixrevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.ixrevio.module.home.NewsFragment;
import com.solveto.ixrevio.module.home.vm.NewsViewModel;

/**
 * Binding for a news article: headline and body from the view model, adContainer for the native ad.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  protected NewsFragment mPage;

  @Bindable
  protected NewsViewModel mViewModel;

  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable NewsFragment page);

  @Nullable
  public NewsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NewsViewModel viewModel);

  @Nullable
  public NewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, 2131429042, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return (FragmentNewsBinding)bind(DataBindingUtil.getDefaultComponent(), view, 2131429042);
  }
}
