/*
 * Declares the row binding for the home_water24_item layout, carrying one Hour24 bean. Each
 * inflate overload resolves to ViewDataBinding.inflateInternal with that layout id and fills in
 * the default binding component where none is passed. The bind overloads attach to a view that
 * already exists. Writing the bean's values into the views belongs to the subclass's setBean.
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

import com.ixneren.forecastfortheelderly.data.bean.Hour24;
import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.home_water24_item, one hour of the hourly list.
 */
public abstract class HomeWater24ItemBinding extends ViewDataBinding {
    /**
     * Starts null; the subclass setter is the only writer shown, and getBean hands back the stored
     * reference.
     */
    @Bindable
    protected Hour24 mBean;

    public HomeWater24ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public Hour24 getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable Hour24 bean);

    @NonNull
    public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through unchanged, so a list row can take its layout
        // params from the parent without being attached.
        return ViewDataBinding.<HomeWater24ItemBinding>inflateInternal(inflater, R.layout.home_water24_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<HomeWater24ItemBinding>inflateInternal(inflater, R.layout.home_water24_item, null, false, bindingComponent);
    }

    public static HomeWater24ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeWater24ItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The lookup is keyed by home_water24_item, which is what lets the result be cast to this
        // type.
        return (HomeWater24ItemBinding)bind(bindingComponent, view, R.layout.home_water24_item);
    }
}
