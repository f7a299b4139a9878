/*
 * Declares the typed binding for the home page layout. A concrete subclass fills adContainer at
 * construction and supplies the setters for the page and view model, and the getters here return
 * whatever was last set, or null before that. inflate creates the views and the binding together,
 * and bind wraps views that are already inflated. Both pass the same layout constant and the
 * default binding component.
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

import com.solveto.ixrevio.module.home.HomePageFragment;
import com.solveto.ixrevio.module.home.vm.HomePageViewModel;

/**
 * Binding for the home page: the entries call the page, and adContainer holds the native ad.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same view for the binding's
   * whole life.
   */
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, 2131429039, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the same layout constant as inflate, so the two must be changed together.
   */
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return (FragmentHomePageBinding)bind(DataBindingUtil.getDefaultComponent(), view, 2131429039);
  }
}
