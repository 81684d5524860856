/*
 * Declares the public side of the twelve-month page binding. It holds one final field per included
 * month block, the page and view-model variables, and static inflate helpers.
 * FragmentAuspiciousDayMoreBindingImpl fills the fields and implements the setters. Code outside
 * the package reads the month blocks directly, but must use the getters and setPage or
 * setViewModel for the variables, because those fields are protected. Both inflate methods load
 * R.layout.fragment_auspicious_day_more and return this abstract type.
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
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

/**
 * Abstract binding for R.layout.fragment_auspicious_day_more: twelve included month blocks,
 * item1 (January) to item12 (December).
 */
public abstract class FragmentAuspiciousDayMoreBinding extends ViewDataBinding {
    @NonNull
    public final ItemAuspiciousMoreMonthBinding item1;
    @NonNull
    public final ItemAuspiciousMoreMonthBinding item2;
    @NonNull
    public final ItemAuspiciousMoreMonthBinding item3;
    @NonNull
    public final ItemAuspiciousMoreMonthBinding item4;
    @NonNull
    public final ItemAuspiciousMoreMonthBinding item5;
    @NonNull
    public final ItemAuspiciousMoreMonthBinding item6;
    @NonNull
    public final ItemAuspiciousMoreMonthBinding item7;
    @NonNull
    public final ItemAuspiciousMoreMonthBinding item8;
    @NonNull
    public final ItemAuspiciousMoreMonthBinding item9;
    @NonNull
    public final ItemAuspiciousMoreMonthBinding item10;
    @NonNull
    public final ItemAuspiciousMoreMonthBinding item11;
    @NonNull
    public final ItemAuspiciousMoreMonthBinding item12;
    /**
     * These fields are protected so the subclass can store them. In
     * FragmentAuspiciousDayMoreBindingImpl the setters only assign them and never trigger a
     * rebind.
     */
    @Bindable
    protected AuspiciousDayMoreFragment mPage;
    @Bindable
    protected AuspiciousDayMoreViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and
     * FragmentAuspiciousDayMoreBindingImpl passes 0. The twelve blocks arrive in month order and
     * are stored as given.
     */
    public FragmentAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ItemAuspiciousMoreMonthBinding item1, ItemAuspiciousMoreMonthBinding item2,
            ItemAuspiciousMoreMonthBinding item3, ItemAuspiciousMoreMonthBinding item4,
            ItemAuspiciousMoreMonthBinding item5, ItemAuspiciousMoreMonthBinding item6,
            ItemAuspiciousMoreMonthBinding item7, ItemAuspiciousMoreMonthBinding item8,
            ItemAuspiciousMoreMonthBinding item9, ItemAuspiciousMoreMonthBinding item10,
            ItemAuspiciousMoreMonthBinding item11, ItemAuspiciousMoreMonthBinding item12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.item10 = item10;
        this.item11 = item11;
        this.item12 = item12;
    }

    /**
     * This stays null until setPage is called.
     */
    @Nullable
    public AuspiciousDayMoreFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable AuspiciousDayMoreFragment page);

    /**
     * This stays null until setViewModel is called.
     */
    @Nullable
    public AuspiciousDayMoreViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AuspiciousDayMoreViewModel viewModel);

    /**
     * This overload uses DataBindingUtil's default component and should be preferred, since the
     * four-argument form is deprecated.
     */
    @NonNull
    public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and passes it to the mapper. The mapper accepts the
        // root only if its tag is exactly layout/fragment_auspicious_day_more_0.
        return ViewDataBinding.<FragmentAuspiciousDayMoreBinding>inflateInternal(inflater, R.layout.fragment_auspicious_day_more, root, attachToRoot, bindingComponent);
    }
}
