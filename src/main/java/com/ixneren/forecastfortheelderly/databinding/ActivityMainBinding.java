/*
 * Declares the typed binding for the main activity layout: it exposes the FragmentTabHost found in
 * that layout and holds two bindable variables, the MainActivity page and the MainVm vm. Each
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main, and the shorter overloads fill in DataBindingUtil's default component.
 * The getters read the stored fields, while a subclass supplies the two setters.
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
import androidx.fragment.app.FragmentTabHost;

import com.ixneren.forecastfortheelderly.module.activity.MainActivity;
import com.ixneren.forecastfortheelderly.module.activity.MainVm;
import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.activity_main. The tab host is the view the tab pages are put in;
 * page and vm are stored for the layout and read back by the getters.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FragmentTabHost tabhost;
    @Bindable
    protected MainActivity mPage;
    @Bindable
    protected MainVm mVm;

    /**
     * The tab host arrives already found in the inflated view tree, and _localFieldCount tells the
     * base class how many observable fields it tracks.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable MainVm vm);

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers need not pass one; the four-argument overload
        // does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // There is no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, so the view must come
     * from R.layout.activity_main for the cast below to hold.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
