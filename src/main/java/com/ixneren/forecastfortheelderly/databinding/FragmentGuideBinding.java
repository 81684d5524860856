/*
 * Binds the guide layout, whose one view field is a QMUIViewPager, and keeps the page object and
 * its view model as bindable values that a subclass sets. Instances come from the inflate
 * overloads, which inflate R.layout.fragment_guide with or without a parent, or from bind on a
 * view that is already inflated. Overloads lacking a component argument use DataBindingUtil's
 * default.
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

import com.ixneren.forecastfortheelderly.module.guide.GuideFragment;
import com.ixneren.forecastfortheelderly.module.guide.GuideVm;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.shtlsm.weathereveningnews.R;

public abstract class FragmentGuideBinding extends ViewDataBinding {
    @NonNull
    public final QMUIViewPager viewPager;
    @Bindable
    protected GuideFragment mPage;
    @Bindable
    protected GuideVm mViewModel;

    /**
     * Stores the pager once; _localFieldCount passes through unchanged to the superclass.
     */
    public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    @Nullable
    public GuideFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable GuideFragment page);

    @Nullable
    public GuideVm getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass implements this; getViewModel stays null until it has run.
     */
    public abstract void setViewModel(@Nullable GuideVm viewModel);

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the root later.
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, bindingComponent);
    }

    public static FragmentGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuideBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Valid only for a view inflated from fragment_guide; the result is cast to this type.
        return (FragmentGuideBinding)bind(bindingComponent, view, R.layout.fragment_guide);
    }
}
