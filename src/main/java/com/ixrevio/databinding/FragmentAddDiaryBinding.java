/*
 * Abstract data binding for a fragment layout holding one RecyclerView, picRv, with two bindable
 * variables typed AddDiaryFragment and AddDiaryViewModel. Callers inflate the layout, or bind an
 * existing view, through the static methods, and all of them reach ViewDataBinding with one shared
 * layout constant. The variables are then written through setPage and setViewModel. The concrete
 * subclass implements those setters and decides how the values reach the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.ixrevio.module.time.AddDiaryFragment;
import com.solveto.ixrevio.module.time.vm.AddDiaryViewModel;

public abstract class FragmentAddDiaryBinding extends ViewDataBinding {
  /**
   * This is the only view held as a field. The subclass constructor passes it in, and it is final
   * from then on.
   */
  @NonNull
  public final RecyclerView picRv;

  /**
   * Both variable fields start null and change only through the abstract setters. The getters
   * return the last stored value, which may be null.
   */
  @Bindable
  protected AddDiaryFragment mPage;

  @Bindable
  protected AddDiaryViewModel mViewModel;

  public FragmentAddDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView picRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picRv = picRv;
  }

  public abstract void setPage(@Nullable AddDiaryFragment page);

  @Nullable
  public AddDiaryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddDiaryViewModel viewModel);

  @Nullable
  public AddDiaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout constant must match the one used by the other inflate overload and by bind.
    return ViewDataBinding.<FragmentAddDiaryBinding>inflateInternal(inflater, 2131429031, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the inflated root is returned detached for the
    // caller to attach.
    return ViewDataBinding.<FragmentAddDiaryBinding>inflateInternal(inflater, 2131429031, null, false, component);
  }

  public static FragmentAddDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view by looking up its binding through the shared layout constant,
    // then casts the result to this type.
    return (FragmentAddDiaryBinding)bind(component, view, 2131429031);
  }
}
