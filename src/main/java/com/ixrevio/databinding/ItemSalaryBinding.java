/*
 * Declares the binding for a salary row. Its inflate and bind helpers both use DataBindingUtil's
 * default component and the same layout id, and the bean's setter is left to the implementation.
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

import com.solveto.ixrevio.data.bean.SalaryRankBean;

/**
 * Binding for one salary row. Its only variable is a SalaryRankBean, stored in mViewModel.
 */
public abstract class ItemSalaryBinding extends ViewDataBinding {
  @Bindable
  protected SalaryRankBean mViewModel;

  protected ItemSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SalaryRankBean viewModel);

  @Nullable
  public SalaryRankBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root comes back unattached and the caller adds it.
    return ViewDataBinding.<ItemSalaryBinding>inflateInternal(inflater, 2131429068, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSalaryBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout for the cast to hold.
    return (ItemSalaryBinding)bind(DataBindingUtil.getDefaultComponent(), view, 2131429068);
  }
}
