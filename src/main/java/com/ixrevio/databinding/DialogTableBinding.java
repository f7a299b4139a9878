/*
 * Abstract data binding for a dialog layout holding three text views plus a bindable click
 * listener. Instances come from an inflate overload, which builds the views, or from bind, which
 * wraps a view tree that already exists. Every one of these paths reaches ViewDataBinding with the
 * same layout constant. The concrete subclass finds the views and passes them through the
 * constructor, and it decides what writing the listener does.
 */
package com.ixrevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTableBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTable1;

  @NonNull
  public final TextView tvTable2;

  @NonNull
  public final TextView tvTable3;

  /**
   * Backing field for the bindable listener. It changes only through the abstract setter, and the
   * getter may return null.
   */
  @Bindable
  protected View.OnClickListener mOnClickGotoComment;

  /**
   * tvTable1 to tvTable3 are assigned in argument order, so the subclass must pass them in that
   * same order.
   */
  public DialogTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTable1, TextView tvTable2, TextView tvTable3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTable1 = tvTable1;
    this.tvTable2 = tvTable2;
    this.tvTable3 = tvTable3;
  }

  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  @NonNull
  public static DialogTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout constant must match the one used by the other inflate overload and by bind.
    return ViewDataBinding.<DialogTableBinding>inflateInternal(inflater, 2131429026, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the returned root view is left unattached, and
    // the caller must add it to a container.
    return ViewDataBinding.<DialogTableBinding>inflateInternal(inflater, 2131429026, null, false, component);
  }

  public static DialogTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view by looking up its binding through the shared layout constant,
    // then casts the result.
    return (DialogTableBinding)bind(component, view, 2131429026);
  }
}
