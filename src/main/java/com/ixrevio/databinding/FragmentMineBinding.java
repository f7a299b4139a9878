/*
 * Declares the typed binding for the mine page. The ad container and the LinearLayout of menu rows
 * are final fields that the subclass constructor fills. The page and view model are kept in
 * protected fields that the concrete setters write and these getters read back, null until set.
 * inflate creates the views from the layout, and bind wraps views already inflated; both use the
 * same layout constant and the default component.
 */
package com.ixrevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.ixrevio.module.mine.MineFragment;
import com.solveto.ixrevio.module.mine.MineViewModel;

/**
 * Binding for the mine page: the VIP state from the view model, the menu rows in mineItems and
 * the native ad in adContainer.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Passed to the constructor after adContainer, so a subclass must keep that argument order.
   */
  @NonNull
  public final LinearLayout mineItems;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout mineItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.mineItems = mineItems;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131429041, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return (FragmentMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, 2131429041);
  }
}
