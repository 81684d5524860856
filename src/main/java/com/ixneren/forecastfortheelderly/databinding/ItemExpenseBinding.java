/*
 * Declares the row binding for item_expense, whose single variable, viewModel, is an AddTravel
 * record. The inflate overloads, with and without a parent or binding component, all end in
 * ViewDataBinding.inflateInternal for that layout. They use DataBindingUtil.getDefaultComponent()
 * when no component is given. The bind overloads attach to a view that is already built, and
 * setViewModel, left to the subclass, writes the record into the row.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.forecastfortheelderly.data.bean.AddTravel;
import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.item_expense, one expense row of the current trip.
 */
public abstract class ItemExpenseBinding extends ViewDataBinding {
    /**
     * Null until setViewModel runs; getViewModel only returns the stored reference.
     */
    @Bindable
    protected AddTravel mViewModel;

    public ItemExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public AddTravel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AddTravel viewModel);

    @NonNull
    public static ItemExpenseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemExpenseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The deprecated overloads are the ones the others call, so all inflation goes through
        // this layout id.
        return ViewDataBinding.<ItemExpenseBinding>inflateInternal(inflater, R.layout.item_expense, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemExpenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemExpenseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Used when no parent exists yet; the row comes back detached, with no parent layout
        // params applied.
        return ViewDataBinding.<ItemExpenseBinding>inflateInternal(inflater, R.layout.item_expense, null, false, bindingComponent);
    }

    public static ItemExpenseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpenseBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemExpenseBinding)bind(bindingComponent, view, R.layout.item_expense);
    }
}
