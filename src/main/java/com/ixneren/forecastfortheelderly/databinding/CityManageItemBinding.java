/*
 * Declares the typed binding for a row of the city page, whose only state is a bindable city name
 * string; no view is exposed. The getter reads the stored name, while a subclass provides setCity
 * and redraws the row. The inflate overloads differ only in parent, attach flag and binding
 * component, and each one ends in ViewDataBinding.inflateInternal with R.layout.city_manage_item.
 * bind wraps a row that is already inflated.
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

import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.city_manage_item, one city chosen before on the city page.
 */
public abstract class CityManageItemBinding extends ViewDataBinding {
    @Bindable
    protected String mCity;

    /**
     * No view fields are passed in, because the single bound TextView is kept by the subclass.
     */
    public CityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public String getCity() {
        return mCity;
    }

    public abstract void setCity(@Nullable String city);

    @NonNull
    public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned row later. With true, the row is attached to root at once.
        return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, R.layout.city_manage_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // There is no parent at all, so the row gets no layout parameters from a container here.
        return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, R.layout.city_manage_item, null, false, bindingComponent);
    }

    public static CityManageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CityManageItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from R.layout.city_manage_item.
        return (CityManageItemBinding)bind(bindingComponent, view, R.layout.city_manage_item);
    }
}
