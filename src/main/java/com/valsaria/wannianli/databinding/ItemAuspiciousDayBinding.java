/*
 * Exposes the bean variable of a day row: the concrete Impl stores it through setBean, and getBean
 * reads it back. The inflate helpers load R.layout.item_auspicious_day with the default binding
 * component and return this abstract type.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shtlsm.weathereveningnews.R;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDay;

/**
 * Abstract binding for R.layout.item_auspicious_day, one day row of a month block. Its three text
 * views are found by tag, so it has no view fields.
 */
public abstract class ItemAuspiciousDayBinding extends ViewDataBinding {
    @Bindable
    protected AuspiciousDay mBean;

    /**
     * _localFieldCount comes from the subclass. This class adds no fields apart from mBean.
     */
    public ItemAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This stays null until setBean is called.
     */
    @Nullable
    public AuspiciousDay getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable AuspiciousDay bean);

    @NonNull
    public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The mapper builds the Impl only if the row's root has the tag
        // layout/item_auspicious_day_0; any other tag makes it throw IllegalArgumentException.
        return ViewDataBinding.<ItemAuspiciousDayBinding>inflateInternal(inflater, R.layout.item_auspicious_day, root, attachToRoot, bindingComponent);
    }
}
