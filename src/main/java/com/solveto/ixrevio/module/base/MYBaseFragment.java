package com.solveto.ixrevio.module.base;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welsalia.base.arch.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The app's page: shows the data-binding layout of its binding class VB (the first binding type
 * argument of the page's class) as mViewBinding, then calls initView. Declared in Java so that
 * Kotlin callers may read a page's view model as {@code page.viewModel}.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected VB mViewBinding;

    /** The loading dialog of showLoadingDialog, while there is one. */
    protected Dialog dialog;

    public abstract VM getViewModel();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewBinding = inflateBinding(inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** Shows a modal spinner with [text] (none when empty) until the page dismisses dialog. */
    public void showLoadingDialog(String text) {
        if (dialog != null && dialog.isShowing()) return;
        LinearLayout box = new LinearLayout(requireContext());
        box.setGravity(Gravity.CENTER_VERTICAL);
        box.setPadding(40, 40, 40, 40);
        box.addView(new ProgressBar(requireContext()));
        if (!TextUtils.isEmpty(text)) {
            TextView label = new TextView(requireContext());
            label.setText(text);
            box.addView(label);
        }
        dialog = new Dialog(requireContext());
        dialog.setContentView(box);
        dialog.setCancelable(false);
        dialog.show();
    }

    /** Closes the page: finishes the activity that shows it. */
    public void finish() {
        FragmentActivity activity = getActivity();
        if (activity != null) activity.finish();
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
            Type parent = type.getGenericSuperclass();
            if (!(parent instanceof ParameterizedType)) continue;
            for (Type argument : ((ParameterizedType) parent).getActualTypeArguments()) {
                if (argument instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        return (VB) ((Class<?>) argument)
                                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, container, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot inflate " + argument, e);
                    }
                }
            }
        }
        throw new IllegalStateException(getClass() + " names no binding class");
    }
}
