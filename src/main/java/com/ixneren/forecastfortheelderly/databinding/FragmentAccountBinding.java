/*
 * Declares the view holder for the account fragment layout, with one final field per referenced
 * view and two bindable values, the page object and its view model. A concrete subclass supplies
 * the setters for those values, and the getters read the protected fields. Every static inflate
 * overload ends in inflateInternal with R.layout.fragment_account, either into a given parent or
 * with no parent and not attached. The bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.forecastfortheelderly.module.account.AccountFragment;
import com.ixneren.forecastfortheelderly.module.account.AccountViewModel;
import com.shtlsm.weathereveningnews.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView expand;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final View view;
    /**
     * Page object for layout expressions; null until the subclass's setPage stores one.
     */
    @Bindable
    protected AccountFragment mPage;
    /**
     * View model for layout expressions; getViewModel returns whatever the subclass last stored
     * here, or null.
     */
    @Bindable
    protected AccountViewModel mViewModel;

    /**
     * The views arrive in a fixed order that the subclass must follow. _localFieldCount goes
     * straight to the superclass, which sizes its tracking of observable fields by it.
     */
    public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, ConstraintLayout constraintLayout, TextView expand,
            ImageView imageView5, ImageView imageView6, RecyclerView recyclerView, TextView textView3,
            TextView textView4, TextView textView9, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.constraintLayout = constraintLayout;
        this.expand = expand;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.recyclerView = recyclerView;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView9 = textView9;
        this.view = view;
    }

    @Nullable
    public AccountFragment getPage() {
        return mPage;
    }

    /**
     * The body lives in the subclass; getPage only reads back the field that this setter fills.
     */
    public abstract void setPage(@Nullable AccountFragment page);

    @Nullable
    public AccountViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AccountViewModel viewModel);

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default component, which is null unless one was installed through
        // DataBindingUtil, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // provides layout parameters, and it may be null.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent the returned root is detached, and its layout parameters stay unresolved
        // until a caller adds it to a hierarchy.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, bindingComponent);
    }

    public static FragmentAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_account layout for this cast to hold.
        return (FragmentAccountBinding)bind(bindingComponent, view, R.layout.fragment_account);
    }
}
