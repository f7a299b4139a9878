/*
 * Declares the typed binding for the province score search page, with the ad container as its only
 * view field; the text views are held by the concrete subclass. The page and view model sit in
 * protected fields that the subclass setters write and these getters return, null until set.
 * inflate creates the views from the layout and binds them, and bind wraps views already inflated.
 * Both use the same layout constant and the default binding component.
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

import com.solveto.ixrevio.module.search.SearchPageFragment;
import com.solveto.ixrevio.module.search.SearchPageViewModel;

/**
 * Binding for the province score search: the chosen province and its url from the view model.
 */
public abstract class FragmentSearchPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  protected SearchPageFragment mPage;

  @Bindable
  protected SearchPageViewModel mViewModel;

  protected FragmentSearchPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable SearchPageFragment page);

  @Nullable
  public SearchPageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchPageViewModel viewModel);

  @Nullable
  public SearchPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSearchPageBinding>inflateInternal(inflater, 2131429044, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchPageBinding bind(@NonNull View view) {
    return (FragmentSearchPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, 2131429044);
  }
}
