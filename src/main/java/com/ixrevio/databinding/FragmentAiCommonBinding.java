/*
 * Abstract data binding for a fragment layout with an EditText, a LinearLayout, a RecyclerView, a
 * NoScrollNestedScrollView and a TextView, plus two bindable variables typed AiCommonFragment and
 * CreateVm. Static inflate overloads build the view tree, and bind wraps one that already exists;
 * each reaches ViewDataBinding with the same layout constant. The concrete subclass finds the five
 * views, passes them to the constructor, and implements setPage and setViewModel.
 */
package com.ixrevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.ixrevio.module.ai.AiCommonFragment;
import com.solveto.ixrevio.module.ai.vm.CreateVm;
import com.solveto.ixrevio.widget.NoScrollNestedScrollView;

public abstract class FragmentAiCommonBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEt;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared with the app's own widget type, so the view the subclass maps for this field must be
   * that type when it is cast.
   */
  @NonNull
  public final NoScrollNestedScrollView scrollView;

  @NonNull
  public final TextView tvCompain;

  /**
   * Both variable fields start null and are written only through the abstract setters. The getters
   * hand back the last value stored.
   */
  @Bindable
  protected AiCommonFragment mPage;

  @Bindable
  protected CreateVm mViewModel;

  /**
   * The five views are assigned in parameter order, so the subclass must pass them in exactly this
   * order.
   */
  public FragmentAiCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEt, LinearLayout layout, RecyclerView recyclerView,
      NoScrollNestedScrollView scrollView, TextView tvCompain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEt = inputEt;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvCompain = tvCompain;
  }

  public abstract void setPage(@Nullable AiCommonFragment page);

  @Nullable
  public AiCommonFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CreateVm viewModel);

  @Nullable
  public CreateVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout constant must match the one used by the other inflate overload and by bind.
    return ViewDataBinding.<FragmentAiCommonBinding>inflateInternal(inflater, 2131429032, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the root view is returned unattached.
    return ViewDataBinding.<FragmentAiCommonBinding>inflateInternal(inflater, 2131429032, null, false, component);
  }

  public static FragmentAiCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using the shared layout constant, then
    // casts it.
    return (FragmentAiCommonBinding)bind(component, view, 2131429032);
  }
}
