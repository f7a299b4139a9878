/*
 * Abstract data binding for a layout with a FrameLayout named adContainer, an ImageView named
 * back, a RecyclerView and a TextView named title, and no bindable variables. Static inflate
 * overloads create the tree, and bind wraps an existing one, each through ViewDataBinding with one
 * shared layout constant. The subclass finds the four views and fills the fields through the
 * constructor.
 */
package com.ixrevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCollegeRankBinding extends ViewDataBinding {
  /**
   * All four fields are final and set once in the constructor. With no variables, this class
   * offers no setters, and the views are reached only through these fields.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  public FragmentCollegeRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView back, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.back = back;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static FragmentCollegeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollegeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout constant must match the one used by the other inflate overload and by bind.
    return ViewDataBinding.<FragmentCollegeRankBinding>inflateInternal(inflater, 2131429036, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollegeRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollegeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the root is returned detached.
    return ViewDataBinding.<FragmentCollegeRankBinding>inflateInternal(inflater, 2131429036, null, false, component);
  }

  public static FragmentCollegeRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollegeRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view by looking up its binding through the shared layout constant,
    // then casts the result.
    return (FragmentCollegeRankBinding)bind(component, view, 2131429036);
  }
}
