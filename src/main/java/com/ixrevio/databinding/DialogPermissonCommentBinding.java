/*
 * Abstract data binding for a dialog layout with three text views and one bindable click listener.
 * Callers get an instance from an inflate overload, which builds the views, or from bind, which
 * wraps a view tree that already exists. Every one of these routes ends in ViewDataBinding with
 * the same layout constant. The concrete subclass finds the views and passes them up through the
 * constructor, and it implements the setter, so it decides when and how the listener reaches the
 * views.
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

public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRequest;

  /**
   * Backing field for the bindable listener. It starts null and changes only through the abstract
   * setter, and the getter returns whatever was last stored, including null.
   */
  @Bindable
  protected View.OnClickListener mOnClickGotoComment;

  /**
   * The views arrive already found by the subclass and are assigned in parameter order, so the
   * subclass must pass cancel, desc and request in exactly this order.
   */
  public DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDesc, TextView tvRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvRequest = tvRequest;
  }

  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so that callers of the common overload need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout constant appears in every ViewDataBinding call in this class, and the copies
    // must stay equal so that inflate and bind agree on the layout.
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, 2131429024, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, 2131429024, null, false, component);
  }

  public static DialogPermissonCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissonCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this existing view and the shared layout constant, then casts it to
    // this type.
    return (DialogPermissonCommentBinding)bind(component, view, 2131429024);
  }
}
