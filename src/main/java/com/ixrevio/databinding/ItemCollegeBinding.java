/*
 * Abstract binding for an item layout whose single bindable variable is a CollegeRankBean held in
 * mViewModel, with no views exposed as public fields. The bind and inflate overloads resolve
 * through one shared layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to the implementation, which reads
 * the bean and pushes its values into privately held views.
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

import com.solveto.ixrevio.data.bean.CollegeRankBean;

public abstract class ItemCollegeBinding extends ViewDataBinding {
  @Bindable
  protected CollegeRankBean mViewModel;

  /**
   * Only passes the local field count through; since no views are exposed here, the subclass keeps
   * every bound view to itself.
   */
  public ItemCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static ItemCollegeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollegeBinding)bind(component, view, 2131429059);
  }

  public static ItemCollegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCollegeBinding)inflateInternal(inflater, 2131429059, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches the root, typically when it
    // becomes a list item view.
    return (ItemCollegeBinding)inflateInternal(inflater, 2131429059, null, false, component);
  }

  @NonNull
  public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations must store the bean and schedule a rebind; getViewModel only returns the
   * field.
   */
  public abstract void setViewModel(@Nullable CollegeRankBean viewModel);

  @Nullable
  public CollegeRankBean getViewModel() {
    return mViewModel;
  }
}
