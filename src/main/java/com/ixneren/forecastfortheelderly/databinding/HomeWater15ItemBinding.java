/*
 * Declares the row binding for the home_water15_item layout, whose one variable is a Day30 bean.
 * The inflate overloads differ only in whether a parent and a binding component are given. Those
 * without a component pass DataBindingUtil.getDefaultComponent() along, and every inflate path
 * ends in ViewDataBinding.inflateInternal with the same layout id. The bind overloads wrap a view
 * inflated earlier instead of creating one. Writing the bean's values into the views is left to
 * the subclass through setBean.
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

import com.ixneren.forecastfortheelderly.data.bean.Day30;
import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.home_water15_item, one day of the daily list. The empty band at
 * the bottom of the row is left for the temperature curve drawn over the list.
 */
public abstract class HomeWater15ItemBinding extends ViewDataBinding {
    /**
     * Null until setBean is first called; getBean returns whatever was last stored, null included.
     */
    @Bindable
    protected Day30 mBean;

    /**
     * The local field count sizes the set of observed fields; the subclass passes 0 because it
     * watches none.
     */
    public HomeWater15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public Day30 getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable Day30 bean);

    @NonNull
    public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the parent's layout params apply while
        // leaving the view detached for the caller to add.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<HomeWater15ItemBinding>inflateInternal(inflater, R.layout.home_water15_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given here, so the row's root layout attributes have nothing to resolve
        // against and the view comes back detached.
        return ViewDataBinding.<HomeWater15ItemBinding>inflateInternal(inflater, R.layout.home_water15_item, null, false, bindingComponent);
    }

    public static HomeWater15ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeWater15ItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (HomeWater15ItemBinding)bind(bindingComponent, view, R.layout.home_water15_item);
    }
}
